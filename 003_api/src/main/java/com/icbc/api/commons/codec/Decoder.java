package com.icbc.api.commons.codec;

import com.icbc.api.codec.DecoderException;

/**
 * 用于解析一个对象到另一个对象，比如从密文到明文
 *
 */
public interface Decoder {
	 /**
     * 将一个对象解析成另一个对象的实现
     * 
     * @param source
     *            要解析的对象
     * @return 解析以后的目标对象
     * @throws DecoderException
     *             解析过程中的异常
     */
	Object decode(Object source)throws DecoderException;
}
