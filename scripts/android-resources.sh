#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied to
# target/aars/<scope>/: their classes go onto the main or the test class path, and their res/,
# with src/main/res, into one run of Debian's aapt that makes R and the resource table that
# Robolectric loads. Each library package gets an R too, since library code reads its own R.
set -euo pipefail
cd "$(dirname "$0")/.."
app=com.tallatro.estusolucionAprotes
framework=/usr/share/android-framework-res/framework-res.apk
out=target/generated-sources/r
rm -rf target/aar "$out"
mkdir -p "$out" target/classes target/test-classes
res=() packages=()
for aar in target/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=target/aar/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  case $scope in compile|provided) classes=target/classes ;; *) classes=target/test-classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    # unzip exits 1 on a jar with no entries
    [ ! -f "$jar" ] || unzip -qo "$jar" -d "$classes" || [ $? = 1 ]
  done
  [ "$scope" != test ] && [ -d "$dir/res" ] || continue
  # aapt1 refuses a few aapt2-era forms; the patched copy means the same
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
    -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
  find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
# a module-info.class would put surefire on the module path
find target/classes target/test-classes -name module-info.class -delete

aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I "$framework" -J "$out" -F target/resources.ap_

# The libraries' R classes extend the app's, which therefore must not be final.
r=$out/${app//.//}/R.java
sed -i 's/public static final class/public static class/' "$r"
kinds=$(sed -n 's/.*public static class \([a-z]*\) .*/\1/p' "$r")
for p in $(printf '%s\n' "${packages[@]}" | sort -u); do
  mkdir -p "$out/${p//.//}"
  {
    echo "package $p;"
    echo "public final class R {"
    for k in $kinds; do echo "  public static final class $k extends $app.R.$k {}"; done
    echo "}"
  } > "$out/${p//.//}/R.java"
done

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=
android_merged_assets=
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=$app
PROPS
