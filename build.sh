#!/bin/sh
# Compiles R.java, packages the resources at its ids and checks that the table holds exactly them.
set -e
R=src/main/java/com/alnebex/orbitsuae/R.java
rm -rf build && mkdir -p build/classes
javac -d build/classes $R
awk '/class [a-z]+ \{/ { t = $5 } / = 0x/ { sub(";", "", $6); print "com.alnebex.orbitsuae:" t "/" $4 " = " $6 }' $R | sort > build/ids.txt
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -o build/app.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --min-sdk-version 21 --stable-ids build/ids.txt build/res.zip
aapt2 dump resources build/app.apk | awk '$1 == "resource" { print "com.alnebex.orbitsuae:" $3 " = " $2 }' | sort > build/dump.txt
if diff build/ids.txt build/dump.txt; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
