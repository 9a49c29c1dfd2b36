/*
 * Generic encoding contract from Object to Object, signalling failure with EncoderException.
 */
package com.icbc.api.codec;

public interface Encoder
{
    Object encode(Object obj)
        throws EncoderException;
}
