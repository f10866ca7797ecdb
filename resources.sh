#!/usr/bin/env bash
# The build's resource step, run by Maven in generate-sources: puts the classes of
# the AARs in target/aar into target/classes, links their resources and the app's
# with aapt2 into target/res.apk (the ids of the R classes held under
# src/main/java/androidx kept), writes the R classes to target/gen and
# Robolectric's test_config.properties.
set -eu
t=target
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
rm -rf $t/gen; mkdir -p $t/gen $t/classes $t/test-classes/com/android/tools
overlays=(); packages=()
for f in $t/aar/*.aar; do
	d=${f%.aar}
	rm -rf "$d"; unzip -qo "$f" -d "$d"
	unzip -qo "$d/classes.jar" -d $t/classes
	[ -d "$d/res" ] || continue
	aapt2 compile --dir "$d/res" -o "$d.zip"
	overlays+=(-R "$d.zip")
	p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
	case $p in androidx.recyclerview|androidx.coordinatorlayout) ;; *) packages+=("$p");; esac
done
aapt2 compile --dir src/main/res -o $t/app.zip
overlays+=(-R $t/app.zip)
find src/main/java/androidx -name R.java -exec awk -v p="$app" '
	$4 == "class" { c = $5 }
	$4 == "int" && c != "styleable" { n = $5; if (c == "style") gsub (/_/, ".", n); printf "%s:%s/%s = 0x%08x\n", p, c, n, $7 }' {} + | sort -u > $t/stable-ids.txt
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
	-o $t/res.apk --java $t/gen --auto-add-overlay --stable-ids $t/stable-ids.txt "${overlays[@]}" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/res.apk" "$PWD/src/main/AndroidManifest.xml" \
	> $t/test-classes/com/android/tools/test_config.properties
