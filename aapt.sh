#!/bin/bash
# Run by Maven at generate-sources. Unpacks the AARs that it copied to target/aar, puts their
# classes where javac and surefire see them, and runs aapt over the app's and the AARs' resources:
# R.java for the app and each AAR package, and a resource package, with the assets, for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar/unpacked target/generated-sources/r
mkdir -p target/aar/unpacked target/generated-sources/r
res=()
packages=()
for aar in target/aar/main/*.aar target/aar/test/*.aar; do
    dir=target/aar/unpacked/$(basename "$aar" .aar)
    unzip -q "$aar" -d "$dir"
    classes=target/classes
    [[ $aar == target/aar/test/* ]] && classes=target/test-classes
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/app.ap_
