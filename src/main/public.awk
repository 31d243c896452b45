BEGIN { print "<resources>" }
/class [a-z]/ { t = $5 }
/=/ { n = $4 }
/[0-9];$/ {
    sub(/;/, "", $NF)
    if (t == "style") gsub(/_/, ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $NF
}
END { print "</resources>" }
