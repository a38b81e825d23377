#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources): gathers the sources that are built into target/src-build,
# src/main/java and stubs/ less what build-excludes.txt leaves out (one shell glob a line, matched against the
# path under src/main/java or stubs/; '*' crosses '/'; '#' starts a comment). Files are hard-linked, not copied.
set -euo pipefail
cd "$(dirname "$0")/.."
TOP=$PWD OUT=$PWD/target/src-build
rm -rf "$OUT"; mkdir -p "$OUT"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' build-excludes.txt \
  | sed -e 's/[.+^$(){}|]/\\&/g' -e 's/\*/.*/g' -e 's/?/./g' -e 's/^/^/' -e 's/$/$/' > target/excludes.re
for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  cp -al "$root/." "$OUT/"
  (cd "$TOP/$root" && find . -type f | sed 's#^\./##' | { grep -E -f "$TOP/target/excludes.re" || true; }) \
    | (cd "$OUT" && xargs -r -d '\n' rm -f)
done
echo "sources: $(find "$OUT" -name '*.kt' | wc -l) Kotlin, $(find "$OUT" -name '*.java' | wc -l) Java files built"
