package com.evvelix.app.core.net;

/**
 * Companion of the prompt-detail record. The code only names this type (ComposeLambda2 keeps a
 * reference to it) and reads no field of the record, so the record itself is not written.
 */
public final class PromptDetail$Companion {
}
