package company.sappho.blocker.client

import net.fabricmc.api.ClientModInitializer

/**
 * This is the entrypoint for all client-only stuff.
 */
object BlockerClient : ClientModInitializer {

    /**
     * Nothing client-only is registered; shared setup lives in Blocker.
     */
    override fun onInitializeClient() {

    }
}
