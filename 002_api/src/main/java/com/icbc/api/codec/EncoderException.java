/*
 * Checked exception carrying only a message, declared by the Encoder interfaces for failed
 * encoding.
 */
package com.icbc.api.codec;

public class EncoderException extends Exception
{
    private static final long serialVersionUID = 639276068312354225L;

    public EncoderException(String pMessage)
    {
        super(pMessage);
    }
}
