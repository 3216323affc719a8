package androidx.emoji2.text;

/**
 * The emoji support's start-up initializer. This program configures no emoji font, so it holds
 * nothing; EmojiInitListener receives it and does not store it.
 */
public class EmojiCompatInitializer {
}
