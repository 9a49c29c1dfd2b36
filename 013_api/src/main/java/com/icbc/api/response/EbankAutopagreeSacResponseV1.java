/*
 * Holds the reply of a sub-agreement signing-status query as three parts, read from the JSON keys
 * "public", "channel" and "icom0786". Each part is a nested holder class bound to its key through
 * a JSONField name. The outer class and its holders only store strings: nothing here checks,
 * converts or links the values, so every field stays null until a parser or setter fills it. The
 * key for each part differs from its Java name (pubRepInfo is read from "public"). A Java field
 * can therefore be renamed without changing the wire format, while editing an annotation name
 * changes which key is read.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 合同状态查询接口：根据渠道商户号+子协议号+子协议版本号+合作方编号查询子协议签约状态
 */
public class EbankAutopagreeSacResponseV1  extends IcbcResponse {

	/**
	 * 公共响应参数集
	 */
	@JSONField(name = "public")
	private PubRepInfo pubRepInfo;
	
	/**
	 * 通道信息
	 */
	@JSONField(name = "channel")
	private Channel channel;
	
	/**
	 * 报文信息
	 */
	@JSONField(name = "icom0786")
	private Icom0786 icom0786;

	
	public PubRepInfo getPubRepInfo() {
		return pubRepInfo;
	}
	public void setPubRepInfo(PubRepInfo pubRepInfo) {
		this.pubRepInfo = pubRepInfo;
	}
	
	public Channel getChannel() {
		return channel;
	}
	public void setChannel(Channel channel) {
		this.channel = channel;
	}
	
	public void setIcom0786(Icom0786 icom0786) {
		this.icom0786 = icom0786;
	}
	public Icom0786 getIcom0786() {
		return icom0786;
	}
	
	/**
	 * 公共响应参数集
	 */
	public static class PubRepInfo {
		/**
		 * ret_code and the fields below keep the underscore names of the reply keys. Their
		 * accessors use camel case, such as getRetCode, and every value is kept as raw text.
		 */
		@JSONField(name = "ret_code")
		private String ret_code;
		
		@JSONField(name = "ret_msg")
		private String ret_msg;
		
		@JSONField(name = "host_retcode")
		private String host_retcode;
		
		@JSONField(name = "host_retmsg")
		private String host_retmsg;
		
		/**
		 * Both timestamps stay plain strings in the form given in their getter notes. Nothing
		 * parses them here, so callers that compare times must parse them first.
		 */
		@JSONField(name = "recv_timestamp")
		private String recv_timestamp;
		
		@JSONField(name = "resp_timestamp")
		private String resp_timestamp;
		
		@JSONField(name = "service_serno")
		private String service_serno;
		
		@JSONField(name = "workdate")
		private String workdate;
		
		/**
		 * Per its getter note, info_msg is filled only for particular error codes, so callers
		 * should expect it to be null or empty in other replies.
		 */
		@JSONField(name = "info_msg")
		private String info_msg;
		
		@JSONField(name = "remark")
		private String remark;

		/**
		 * 返回码
		 * @return
		 */
		public String getRetCode() {
			return ret_code;
		}

		public void setRetCode(String ret_code) {
			this.ret_code = ret_code;
		}

		/**
		 * 返回码描述
		 * @return
		 */
		public String getRetMsg() {
			return ret_msg;
		}

		public void setRetMsg(String ret_msg) {
			this.ret_msg = ret_msg;
		}

		/**
		 * 主机返回码
		 * @return
		 */
		public String getHostRetcode() {
			return host_retcode;
		}

		public void setHostRetcode(String host_retcode) {
			this.host_retcode = host_retcode;
		}

		/**
		 * 主机返回码描述
		 * @return
		 */
		public String getHostRetmsg() {
			return host_retmsg;
		}

		public void setHostRetmsg(String host_retmsg) {
			this.host_retmsg = host_retmsg;
		}

		/**
		 * 接收数据时间戳，格式：YYYY-MM-DD HH:MM:SS.SSSSS，接口调用方独有
		 * @return
		 */
		public String getRecvTimestamp() {
			return recv_timestamp;
		}

		public void setRecvTimestamp(String recv_timestamp) {
			this.recv_timestamp = recv_timestamp;
		}

		/**
		 * 响应数据时间戳，格式：YYYY-MM-DD HH:MM:SS.SSSSS ，接口调用方独有
		 * @return
		 */
		public String getRespTimestamp() {
			return resp_timestamp;
		}

		public void setRespTimestamp(String resp_timestamp) {
			this.resp_timestamp = resp_timestamp;
		}

		/**
		 * 服务流水号
		 * @return
		 */
		public String getServiceSerno() {
			return service_serno;
		}

		public void setServiceSerno(String service_serno) {
			this.service_serno = service_serno;
		}

		/**
		 * 工作日期
		 * @return
		 */
		public String getWorkdate() {
			return workdate;
		}

		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}

		/**
		 * 提示信息，响应代码为特定错误码时该字段非空。
		 * @return
		 */
		public String getInfoMsg() {
			return info_msg;
		}

		public void setInfoMsg(String info_msg) {
			this.info_msg = info_msg;
		}

		/**
		 * 备注信息
		 * @return
		 */
		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}
		
	}
	
	/**
	 * 通道信息
	 */
	public static class Channel {
		/**
		 * Carries the channel serial number and the middleware arrival stamp, both as unparsed
		 * strings.
		 */
		@JSONField(name = "chan_serialno")
		private String chan_serialno;
		
		@JSONField(name = "tritmsp")
		private String tritmsp;

		/**
		 * 渠道流水号
		 * @return
		 */
		public String getChanSerialno() {
			return chan_serialno;
		}

		public void setChanSerialno(String chan_serialno) {
			this.chan_serialno = chan_serialno;
		}

		/**
		 * 交易到达中间件时间戳
		 * @return
		 */
		public String getTritmsp() {
			return tritmsp;
		}

		public void setTritmsp(String tritmsp) {
			this.tritmsp = tritmsp;
		}
		
	}

	
	/**
	 * 报文信息
	 */
	public static class Icom0786 {
		
		/**
		 * Holds the business part of the reply: a transaction serial number and a customer number,
		 * each kept as text.
		 */
		@JSONField (name = "trxserno")
		private String trxserno;
		
		@JSONField (name = "incino")
		private String incino;
		
		/***
		 * 交易流水号
		 * @return
		 */
		public String getTrxserno() {
			return trxserno;
		}

		public void setTrxserno(String trxserno) {
			this.trxserno = trxserno;
		}

		/***
		 * 被委托企业客户号
		 * @return
		 */
		public String getIncino() {
			return incino;
		}

		public void setIncino(String incino) {
			this.incino = incino;
		}
		
	}
}
