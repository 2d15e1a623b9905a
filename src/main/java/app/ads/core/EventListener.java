/*
 * Callback interface with a single method, onEvent, which receives one je event.
 */
package app.ads.core;

public interface EventListener {
    void onEvent(je event);
}
