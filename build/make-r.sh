#!/bin/bash
# Takes classes.jar and res out of each AAR that Maven copied (Maven puts no AAR on a class path),
# then makes R.java for the app and for each AAR (same ids), and the resource APK that Robolectric
# loads, with Debian's aapt against the framework resources given as $2.
set -e
out="$(realpath -m "$1")"; framework="$2"; root="$PWD"
res=(-S src/main/res); pkgs=()
unpack() { # $1 AAR folder, $2 class folder
  mkdir -p "$2"
  for f in "$1"/*.aar; do
    [ -f "$f" ] || continue
    d="$1/$(basename "$f" .aar)"
    if [ ! -d "$d" ]; then mkdir -p "$d" && (cd "$d" && jar xf "$f"); fi
    [ -f "$d/classes.jar" ] && (cd "$2" && jar xf "$d/classes.jar")
    rm -rf "$2/META-INF"
  done
}
unpack "$out/aars" "$out/classes"
unpack "$out/test-aars" "$out/test-classes"
for aar in "$out"/aars/*/; do
  if [ -d "$aar/res" ]; then # aapt2's <id name=".."/> is written the way aapt reads it
    r="$out/aar-res/$(basename "$aar")"; rm -rf "$r"; mkdir -p "$r"; cp -r "$aar/res/." "$r"
    # and framework attributes newer than the framework-res it links against are dropped
    find "$r" -name '*.xml' -path '*/values*' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
      -e '/<attr name="android:lStar"\s*\/>/d' {} +
    res+=(-S "$r")
  fi
  [ -f "$aar/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
extra=(); [ ${#pkgs[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -J "$out/generated-sources/r" \
  -M src/main/AndroidManifest.xml "${res[@]}" "${extra[@]}" -I "$framework" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.zennetra.app
PROPS
