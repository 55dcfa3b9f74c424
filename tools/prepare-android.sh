#!/usr/bin/env bash
# Build step (called by pom.xml): puts the AARs' classes on the class path, makes R with aapt
# from the app's and the AARs' resources, and tells Robolectric where the resource APK is.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/aar-res" "$T/generated-r"

if [ ! -f "$T/aar/.unzipped" ]; then
  for aar in "$T"/aar-files/*.aar; do
    unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$T/aar/$(basename "$aar" .aar)" 2>/dev/null || true
  done
  for jar in "$T"/aar/*/classes.jar "$T"/aar/*/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes" || [ $? -le 1 ]; fi
  done
  touch "$T/aar/.unzipped"
fi

resargs=()
packages=()
for dir in "$T"/aar/*/; do
  name=$(basename "$dir")
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    rm -rf "$T/aar-res/$name"
    cp -r "$dir/res" "$T/aar-res/$name"
    # aapt knows the framework of Android 10: drop references to later framework attributes
    grep -rlE 'android:(lStar|fontVariationSettings|ttcIndex)' "$T/aar-res/$name" 2>/dev/null \
      | xargs -r sed -i -E '/<attr name="android:(lStar|fontVariationSettings|ttcIndex)"/d; /<item name="android:(lStar|fontVariationSettings|ttcIndex)"/d'  || true
    # aapt (v1) writes ids as items
    find "$T/aar-res/$name" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    resargs+=(-S "$T/aar-res/$name")
    packages+=("$pkg")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resargs[@]}" \
  --extra-packages "$extra" -I "$FRAMEWORK" -J "$T/generated-r" -F "$T/app-res.apk"
javac -nowarn --release 17 -d "$T/classes" $(find "$T/generated-r" -name '*.java')

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app-res.apk
android_custom_package=com.jalviro.biblelockscreen
PROPS
