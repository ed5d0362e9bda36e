/*
 * Sets the contract for a kajava plugin: implementers must supply run(), may override runClient()
 * and runServer(), which do nothing by default, and share one logger.
 */
package io.github.selvofen.kajava.api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface KajavaPlugin {
    Logger LOGGER = LoggerFactory.getLogger("kajava");

    void run();

    /**
     * All three deprecated condition hooks return true unless overridden.
     */
    @Deprecated(forRemoval = true, since = "0.0.7")
    default boolean condition() {
        return true;
    }

    default void runClient() {}

    @Deprecated(forRemoval = true, since = "0.0.7")
    default boolean clientCondition() {
        return true;
    }

    default void runServer() {}

    @Deprecated(forRemoval = true, since = "0.0.7")
    default boolean serverCondition() {
        return true;
    }
}
