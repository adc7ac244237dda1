// Stand-in for Mojang's DataFixerUpper (not served by any registry here): the Codec type only.
package com.mojang.serialization;

/**
 * Empty in this stub, unlike DataFixerUpper's Codec, which extends Encoder and Decoder.
 */
public interface Codec<A> {
}
