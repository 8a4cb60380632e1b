#!/bin/sh
# One case of each branch: vanilla delta, tool speed, expected delta.
for c in '0.5 9 1.0' '0.46 12 0.46' '0.9 8 0.9'; do
    set -- $c
    got=$(./run.sh $1 $2) && [ "$got" = "$3" ] || { echo "FAIL $1 $2: got $got, want $3"; exit 1; }
done
echo '3 passed, 0 failed'
