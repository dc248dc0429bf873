#!/usr/bin/env bash
# Android build step for Maven (generate-sources): unpacks the AARs that Maven copied to
# target/aars (their classes into target/classes, androidx.test's among them), compiles
# src/main/res with theirs into target/resources.ap_ with Debian's aapt, keeps the libraries'
# R classes (the app's R is src/main/java's R.java) and writes Robolectric's test_config.properties.
set -eu
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
app=com.telvalio.iphone.iphone15.themes2022.wallpapers2022.launcher2022.iapple2022.iphoneios15.iphonepro2022.ios15icon
rm -rf "$t/aar" "$t/generated-sources/aapt"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/aapt"
overlays=() packages=()
for aar in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  [ -f "$d/classes.jar" ] && (cd "$t/classes" && jar xf "$d/classes.jar")
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
  if [ -d "$d/res" ]; then
    # aapt1 reads ids only in the long form.
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    overlays+=(-S "$d/res")
  fi
done
# Pins each resource that src/main/res ships to its number in R.java, which the code uses as it is.
res=$root/src/main/res
mkdir -p "$t/pins/values"
{
  echo '<resources>'
  awk '/ class [a-z]+ \{/ { type = $5 } / static int / { sub(/;/, ""); print type, $4, $6 }' "$root/src/main/java/${app//.//}/R.java" |
    while read -r type name number; do
      case $type in
        id) grep -qs "@+id/$name\"" "$res"/layout/*.xml && echo "<item type=\"id\" name=\"$name\"/>" || continue ;;
        drawable | layout) compgen -G "$res/$type/$name.*" > /dev/null || continue ;;
        style) name=${name//_/.}; grep -qs "name=\"$name\"" "$res"/values/*.xml || continue ;;
        *) grep -qs "name=\"$name\"" "$res"/values/*.xml || continue ;;
      esac
      printf '<public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$number"
    done
  echo '</resources>'
} > "$t/pins/values/public.xml"
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$res" -S "$t/pins" "${overlays[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/aapt" -F "$t/resources.ap_"
rm -rf "$t/generated-sources/aapt/${app//.//}"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$app
PROPS
