#!/usr/bin/env bash
# Builds the small libraries and runs the one short example of each (module, main class, arguments).
set -euo pipefail
cd "$(dirname "$0")"
EXAMPLES="
001_Mellalia virt.example.ListDomains
005_omquery net.jallezo.examples.OmQueryExample 005_omquery/example/catalog.xml
006_remoting net.jallezo.examples.RemotingExample
007_omg net.jallezo.examples.OmgExample
008_SecurityLevel2 net.jallezo.examples.SecurityLevel2Example
"
modules=$(echo "$EXAMPLES" | awk 'NF {print $1}' | paste -sd, -)
mvn -B -q -pl "$modules" -am -DskipTests package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
echo "$EXAMPLES" | while read -r module main args; do
  [ -n "$module" ] || continue
  echo "== $module: $main"
  java -cp "$module/target/classes:$(cat "$module/target/classpath.txt")" "$main" $args </dev/null
done
