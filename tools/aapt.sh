#!/usr/bin/env bash
# Run by the build (generate-sources): puts each AAR's classes on the class path (androidx.test's
# on the test class path only), makes R for the app, module_home and every AAR with Debian's aapt
# into target/generated-sources/r, and points Robolectric at the resource APK it writes.
set -euo pipefail
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
pkgs=com.torvato.module_home
res=()
for f in $t/aar/*.aar; do
  n=$(basename "$f" .aar)
  d=$t/aar-x/$n
  unzip -qo "$f" -d "$d"
  out=$t/classes
  [[ $n == androidx.test.* ]] && out=$t/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $out
  done
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"/AndroidManifest.xml | head -1)
  if [ -d "$d"/res ]; then
    # aapt1 with the API-29 framework: ids as items, no android:lStar, no format on android: attrs.
    find "$d"/res -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
      -e '/<attr name="android:lStar"\s*\/>/d' \
      -e 's#(<attr [^>]*name="android:[^"]*"[^>]*) format="[^"]*"#\1#g' {} +
    res+=(-S "$d"/res)
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$pkgs"
# androidx code reads the android:lStar styleable index, which the API-29 framework lacks: it gets
# the index of lStar.
grep -rl 'ColorStateListItem_lStar' $t/generated-sources/r | xargs sed -i -E \
  's#^(\s*)public static int ColorStateListItem_lStar = ([0-9]+);#&\n\1public static int ColorStateListItem_android_lStar = \2;#'
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
