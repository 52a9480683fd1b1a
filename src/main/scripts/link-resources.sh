#!/usr/bin/env bash
# Links src/main/res into the SDK's compiled resource package, each resource at the id that R.java gives it.
# Usage: link-resources.sh <aapt2> <android-all jar> <output package>
set -euo pipefail
aapt2_bin=$1 framework=$2 out=$3
base=$(cd "$(dirname "$0")/../../.." && pwd)
work=$(dirname "$out")/resource-link
rm -rf "$work" && mkdir -p "$work/ids/values"

chmod +x "$aapt2_bin"
aapt2=("$aapt2_bin")
[ "$(uname -m)" = x86_64 ] || aapt2=(qemu-x86_64 "$aapt2_bin")

# The public id list, read from R.java: every field with its id, and each attr that a styleable array
# holds by number only, named by the index constant that points at it.
awk '
    /public static final class/ { type = $5; next }
    type != "styleable" && $3 == "int" && $6 ~ /^0x/ { sub(/;/, "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />"; next }
    type == "styleable" && $3 == "int" { sub(/;/, "", $6); index_of[$4] = $6; next }
    type == "styleable" && $3 == "int[]" {
        list = $0; sub(/.*\{/, "", list); sub(/\}.*/, "", list)
        n = split(list, items, /, */); for (i = 1; i <= n; i++) element[$4, i - 1] = items[i]; arrays[$4]
    }
    END {
        for (name in index_of) for (array in arrays) {
            prefix = array "_"
            if (substr(name, 1, length(prefix)) == prefix && element[array, index_of[name]] ~ /^0x/)
                print "<public type=\"attr\" name=\"" substr(name, length(prefix) + 1) "\" id=\"" element[array, index_of[name]] "\" />"
        }
    }
' "$base/src/main/java/com/zentatec/tgmafia/sdk/R.java" | { echo "<resources>"; cat; echo "</resources>"; } > "$work/ids/values/public.xml"

"${aapt2[@]}" compile --dir "$base/src/main/res" -o "$work/res.zip"
"${aapt2[@]}" compile --dir "$work/ids" -o "$work/ids.zip"
"${aapt2[@]}" link -o "$out" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
    -R "$work/ids.zip" -R "$work/res.zip" --auto-add-overlay
