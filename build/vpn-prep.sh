#!/bin/bash
# The VPN service's build inputs, beside the phone app's (android-prep.sh):
# 1) Java for the AIDL interfaces: src/main/aidl (the VPN's own) and stubs/aidl (the network component
#    host stand-in's); each java-types.txt declares the Java types they pass
# 2) the VPN's own resource table, linked by aapt apart from the phone app's (its strings keep the ids
#    0x7f05…): src/vpn/AndroidManifest.xml, src/vpn/res and the assets of src/vpn/assets and
#    stubs/data/vpn/assets -> target/vpn-resources.ap_ (for Robolectric), and the R classes of the
#    manifest package and of com.cisco.anyconnect.common
# All Java goes to target/generated-sources/vpn.
# usage: vpn-prep.sh <basedir> <target dir>
set -euo pipefail
BASE="$1"; TARGET="$2"
GEN="$TARGET/generated-sources/vpn"
rm -rf "$GEN"; mkdir -p "$GEN"
for dir in "$BASE/src/main/aidl" "$BASE/stubs/aidl"; do
  aidl --lang=java -p "$dir/java-types.txt" -I "$dir" -o "$GEN" $(find "$dir" -name '*.aidl' | sort)
done
aapt package -f -m \
  -M "$BASE/src/vpn/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$BASE/src/vpn/res" \
  -A "$BASE/src/vpn/assets" -A "$BASE/stubs/data/vpn/assets" \
  --extra-packages com.cisco.anyconnect.common \
  -J "$GEN" \
  -F "$TARGET/vpn-resources.ap_"
echo "vpn-prep: $(find "$GEN" -name '*.java' | wc -l) generated classes, $TARGET/vpn-resources.ap_"
