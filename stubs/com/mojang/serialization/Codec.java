// Stand-in for DataFixerUpper's Codec: names the type a feature config is read as.
package com.mojang.serialization;

public interface Codec<A> {
}
