#!/bin/bash
# 1) unpacks every AAR of target/aar-files into target/aars/<name>/
# 2) extracts their classes.jar and libs/*.jar into target/classes (never overwriting)
# 3) links the app's res/ with the res/ of every AAR using Debian's aapt (v1) against Debian's framework-res.apk:
#    target/generated-sources/r/**/R.java (app package + one R per library package with resources)
#    target/resources.ap_ (linked resource apk, for Robolectric)
# usage: android-prep.sh <basedir> <target dir> <app package> [extra R packages, colon-separated]
set -euo pipefail
BASE="$1"; TARGET="$2"; APP_PKG="$3"; EXTRA_R="${4:-}"
AARS="$TARGET/aars"
CLASSES="$TARGET/classes"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN="$TARGET/generated-sources/r"
mkdir -p "$AARS" "$CLASSES"
# target/classes lost its library classes (e.g. deleted alone): unpack everything again
[ -f "$CLASSES/.aar-classes" ] || rm -rf "$AARS"
mkdir -p "$AARS"

for f in "$TARGET"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  d="$AARS/$name"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    # aapt v1 does not know aapt2-era syntax found in newer AARs: <id name=".."/> and android: attrs re-declared with a format
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
        -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<attr name="android:lStar"/>##g' \
        -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
      # resources for API 30 and up name framework resources that Debian's framework-res.apk (API 29) lacks
      find "$d/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
      # android:lStar (API 31) is not in Debian's framework-res.apk (API 29) that aapt links against
      { grep -rl 'android:lStar' "$d/res" || true; } | xargs -r sed -i -e 's#android:lStar="[^"]*"##g' -e 's#<item name="android:lStar">[^<]*</item>##g'
      # aapt v1 rejects forward references to ids that a later view declares: make every @id/ a @+id/
      find "$d/res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -n "$j" -d "$CLASSES"; fi
    done
  fi
done
rm -rf "$CLASSES/META-INF/MANIFEST.MF" "$CLASSES/module-info.class" "$CLASSES/META-INF/versions"
touch "$CLASSES/.aar-classes"

rm -rf "$GEN"; mkdir -p "$GEN"
res_args=(-S "$BASE/src/main/res")
asset_args=()
if [ -d "$BASE/src/main/assets" ]; then asset_args=(-A "$BASE/src/main/assets"); fi
pkgs=()
for d in "$AARS"/*/; do
  d="${d%/}"
  name=$(basename "$d")
  # the old support library (com.android.support / android.arch) defines the same attrs as androidx with other formats:
  # aapt v1 cannot link both, so only androidx/others contribute res (support classes stay on the class path)
  case "$name" in com.android.support.*|android.arch.*) continue;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res_args+=(-S "$d/res")
  fi
  # a library needs its own R class when its R.txt lists anything
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="//; s/"$//')
    if [ -n "$p" ] && [ "$p" != "$APP_PKG" ]; then pkgs+=("$p"); fi
  fi
done
aapt package -f -m \
  --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  -J "$GEN" \
  -F "$TARGET/resources.ap_"

# further packages of the app's own code that import their own R (e.g. com.cisco.im.app.R)
if [ -n "$EXTRA_R" ]; then IFS=: read -r -a more <<< "$EXTRA_R"; pkgs+=("${more[@]}"); fi

# aapt v1 links one table, so every library sees the app's ids. Instead of --extra-packages (which writes the
# full R once per package: ~2.5 MB each), each library gets a small R whose nested classes inherit the app's
# fields (the JVM resolves getstatic androidx/appcompat/R$attr.x in the superclass).
APP_R="$GEN/${APP_PKG//.//}/R.java"
sed -i 's/public static final class \([a-z_]*\) {/public static class \1 {/' "$APP_R"
# androidx.core's colour-state-list inflater reads ColorStateListItem_android_lStar, which stripping android:lStar
# (above) leaves out; the index of the library's own lStar attribute stands in (both are unset in the AARs' lists)
grep -q 'ColorStateListItem_android_lStar' "$APP_R" || sed -i 's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' "$APP_R"
types=$(grep -o 'public static class [a-z_]* {' "$APP_R" | awk '{print $4}')
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  dir="$GEN/${p//.//}"; mkdir -p "$dir"
  {
    echo "package $p;"
    echo "/** Generated: ids inherited from $APP_PKG.R (one linked resource table). */"
    echo "public final class R {"
    echo "    private R() {}"
    for t in $types; do
      echo "    public static final class $t extends $APP_PKG.R.$t { private $t() {} }"
    done
    echo "}"
  } > "$dir/R.java"
done
echo "android-prep: $(ls "$AARS" | wc -l) AARs, $(( ${#res_args[@]} / 2 )) res dirs, $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) library R packages"
