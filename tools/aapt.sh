#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources): R.java for the app (com.allevia.telnonor), for the other R packages
# that the code imports and for every AAR package, a binary resources apk, and the
# com/android/tools/test_config.properties that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP_PACKAGES=com.app.handheldpowerassistant:com.welsalia.common
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r" "$T/generated-test-resources/robolectric/com/android/tools"
args=()
for d in build-aar/res/*/; do [ -d "$d" ] && args+=(-S "$d"); done
[ -d src/main/assets ] && args+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  --extra-packages "$APP_PACKAGES:$(cat build-aar/packages.txt)" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/generated-test-resources/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
PROPS
