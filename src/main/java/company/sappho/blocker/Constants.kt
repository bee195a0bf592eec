/*
 * Holds the mod ID and a logger named after it.
 */
package company.sappho.blocker

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object Constants {
    const val MOD_ID = "blocker"
    val LOGGER: Logger = LoggerFactory.getLogger(MOD_ID)
}
