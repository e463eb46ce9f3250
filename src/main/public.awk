# R.java as public ids for aapt
BEGIN { print "<resources>" }
/final class/ { type = $5 }
/ int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
