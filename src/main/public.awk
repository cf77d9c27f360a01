# R.java to public.xml, so that aapt gives each resource R's id.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { t = $5 }
/ int / { sub(/;/, "", $6); if (t == "style") gsub(/_/, ".", $4)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $4, $6 }
END { print "</resources>" }
