package com.icbc.api.commons.codec;

import com.icbc.api.codec.EncoderException;

/**
 * 用于编码对象为另一个对象，比如将明文对象变成密文对象
 *
 */

public interface Encoder {

	/**
	 * 将一个对象编码成另一个编码的实现
	 * 
	 * @param source
	 *            要编码的对象
	 * @return 编码以后的目标对象
	 * @throws EncoderException
	 *             编码过程中的异常
	 */
	Object encode(Object source) throws EncoderException;
}
