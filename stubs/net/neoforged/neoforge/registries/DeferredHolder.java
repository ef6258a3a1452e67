// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Here get() is null until set; NeoForge's holder throws when unbound.
 */
public class DeferredHolder<R, T extends R> extends java.util.concurrent.atomic.AtomicReference<T> {
}
