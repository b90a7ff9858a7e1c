#!/bin/sh
javac -d classes -sourcepath stubs src/main/java/de/o33/sfm/vipclip/module/*.java
