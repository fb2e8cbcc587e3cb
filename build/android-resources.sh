#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# copied the AAR files to target/aar/main (compile/runtime scope) and target/aar/test (test-only).
#  1. unzip each AAR; put its classes.jar (+ libs/*.jar) contents into target/classes or target/test-classes
#  2. aapt (v1, Debian) compiles app + library resources into one resources apk and generates
#     R.java for the app package and, with the same ids, for every library package (--extra-packages)
set -euo pipefail
BASEDIR=${1:?basedir}; TARGET=${2:?target dir}; PKG=${3:?app package}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

explode() { # $1 = dir with *.aar, $2 = classes output dir
  local dir=$1 out=$2 aar name
  mkdir -p "$out"
  for aar in "$dir"/*.aar; do
    [ -e "$aar" ] || continue
    name=${aar%.aar}
    if [ ! -f "$name/.done" ] || [ "$aar" -nt "$name/.done" ]; then
      rm -rf "$name"; mkdir -p "$name"
      (cd "$name" && jar xf "$aar")
      # make aapt2-era library resources acceptable to aapt v1:
      #  - <id name="x"/> shorthand (lifecycle >= 2.3, savedstate) -> <item type="id" name="x"/>
      #  - <attr format=".." name="android:x"/> inside declare-styleable (constraintlayout 2.x): drop the
      #    format, a framework attr cannot be redefined
      [ -d "$name/res" ] && find "$name/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      touch "$name/.done"
    fi
    for j in "$name"/classes.jar "$name"/libs/*.jar; do
      [ -f "$j" ] || continue
      (cd "$out" && jar xf "$j")
    done
  done
  rm -rf "$out/META-INF/MANIFEST.MF"
}
# maven-dependency-plugin never deletes AARs it copied earlier: when the set changed (version bump),
# drop stale copies, exploded dirs and the class dirs they were unzipped into (compile refills them).
for scope in main test; do
  [ -d "$TARGET/aar/$scope" ] || continue
  now=$(cd "$TARGET/aar/$scope" && ls *.aar 2>/dev/null | sort | tr '\n' ' ')
  stale=0
  for d in "$TARGET/aar/$scope"/*/; do [ -d "$d" ] && [ ! -f "${d%/}.aar" ] && stale=1; done
  if [ $stale = 1 ] || { [ -f "$TARGET/aar/$scope.list" ] && [ "$(cat "$TARGET/aar/$scope.list")" != "$now" ]; }; then
    echo "AAR set changed ($scope): cleaning target/classes, target/test-classes and exploded AARs"
    rm -rf "$TARGET/classes" "$TARGET/test-classes" "$TARGET"/aar/*/*/
  fi
  echo "$now" > "$TARGET/aar/$scope.list"
done
explode "$TARGET/aar/main" "$TARGET/classes"
explode "$TARGET/aar/test" "$TARGET/test-classes"

# resource dirs: app first (highest priority), then every library that has res/
RES_ARGS=(-S "$BASEDIR/src/main/res")
EXTRA=()
# stand-ins of libraries that no registry serves (stubs/libs): their resources, and an R for each package listed
[ -d "$BASEDIR/stubs/libs/res" ] && RES_ARGS+=(-S "$BASEDIR/stubs/libs/res")
[ -f "$BASEDIR/stubs/libs/r-packages.txt" ] && EXTRA+=($(cat "$BASEDIR/stubs/libs/r-packages.txt"))
for d in "$TARGET"/aar/main/*/; do
  d=${d%/}
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$PKG" ] && EXTRA+=("$p")
done
# aapt v1 fails on forward references (@id/x used before @+id/x in the same file); aapt2 does not.
# Declare every @+id/ name of app and libraries up front in a generated overlay.
IDS="$TARGET/generated-res/ids/values"; mkdir -p "$IDS"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for s in "${RES_ARGS[@]}"; do [ "$s" = -S ] || grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$s" --include='*.xml' || true; done \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/aapt1_ids.xml"
RES_ARGS+=(-S "$TARGET/generated-res/ids")
EXTRA_PKGS=$(printf '%s\n' "${EXTRA[@]}" | sort -u | paste -sd: -)

GEN="$TARGET/generated-sources/aapt"
rm -rf "$GEN"; mkdir -p "$GEN"
ASSETS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")
echo "aapt package ... (${#RES_ARGS[@]} -S args, extra packages: $(echo "$EXTRA_PKGS" | tr : "\n" | wc -l))"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --extra-packages "$EXTRA_PKGS" \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -J "$GEN" \
  -F "$TARGET/app-resources.ap_"
set +x

# Robolectric (4.18.1 DefaultManifestFactory) reads android_merged_manifest, android_resource_apk and
# android_custom_package from com/android/tools/test_config.properties on the test class path.
CFG="$TARGET/test-classes/com/android/tools"; mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/app-resources.ap_
android_custom_package=$PKG
PROPS
