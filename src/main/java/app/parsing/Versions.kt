package app.parsing

import app.device.Version
import versioning.VersionParser

/** A version text such as "1.10.2" as a Version (VersionParser's reading). */
fun parseVersion(text: String): Version = VersionParser.parse(text)
