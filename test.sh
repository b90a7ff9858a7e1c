#!/bin/sh
# Checks each job through stubs/Pbx.java, comparing all that it prints.
set -e
m=de.o33.sfm.vipclip.module
[ "$(java -Damt=9 -DareaCode=30 -DcountryCode=49 -cp classes stubs/Pbx.java $m.GetAreaCodes | sort)" = "amt: 9
areaCode: 30
countryCode: 49" ]
[ "$(java -Dfmc.2001=true -Dcaller=2001 -cp classes stubs/Pbx.java $m.IsIFmc)" = "IsIFmc: true" ]
[ "$(java -Dfmc.2001=true -Dcaller=2002 -cp classes stubs/Pbx.java $m.IsIFmc)" = "IsIFmc: false" ]
echo "all checks passed"
