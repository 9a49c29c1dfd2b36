package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FnceprodQueryAccountPrivatecardqryV3ResponseV1;

/**
 * Typed request for the private card query. The generic parameter binds the response type, and the
 * four overrides tell the surrounding framework how to send the call and how to read its answer.
 */
public class FnceprodQueryAccountPrivatecardqryV3RequestV1 extends AbstractIcbcRequest<FnceprodQueryAccountPrivatecardqryV3ResponseV1> {

	/**
	 * The response is read into this class. Its type has to match the generic parameter on the
	 * class declaration, or this override does not compile.
	 */
	@Override
	public Class<FnceprodQueryAccountPrivatecardqryV3ResponseV1> getResponseClass() {
		return FnceprodQueryAccountPrivatecardqryV3ResponseV1.class;
	}

	/**
	 * Returns a constant true, so every instance of this request is flagged for encryption. Its
	 * biz content carries card numbers, account numbers, the password, CVV and expiry fields.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Names the nested biz class below as this request's biz content type. If that class is
	 * renamed or moved, this reference has to follow it.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return FnceprodQueryAccountPrivatecardqryV3RequestBizV1.class;
	}

	/**
	 * Fixed to POST. The method takes no arguments, so a caller cannot pick another HTTP method
	 * per call.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}


	public static class FnceprodQueryAccountPrivatecardqryV3RequestBizV1 implements BizContent {
		/**
		 * 渠道对象
		 */
		@JSONField(name = "chanCommV10")
		private ChanCommV10 chanCommV10;

		/**
		 * 信息对象
		 */
		@JSONField(name = "infoCommV10")
		private InfoCommV10 infoCommV10;

		/**
		 * 查询对象
		 */
		@JSONField(name = "inqCommV10")
		private InqCommV10 inqCommV10;

		/**
		 * 交易对象
		 */
		@JSONField(name = "appLogCommV10")
		private AppLogCommV10 appLogCommV10;

		/**
		 * 借贷分户账号
		 */
		@JSONField(name = "financialAcc")
		private String financialAcc;

		/**
		 * 客户标识查询 0：按二维码序号查询 1：按管理机构号/分户账号查询
		 */
		@JSONField(name = "queryType")
		private String queryType;

		/**
		 * 介质类型
		 */
		@JSONField(name = "mediaType")
		private String mediaType;

		/**
		 * 地区号
		 */
		@JSONField(name = "zoneNo")
		private String zoneNo;

		/**
		 * 帐户类型
		 */
		@JSONField(name = "accType")
		private String accType;

		/**
		 * Gets the value of chanCommV10.
		 *
		 * @return the value of chanCommV10
		 */
		public ChanCommV10 getChanCommV10() {
			return chanCommV10;
		}

		/**
		 * Sets the chanCommV10.
		 *
		 * <p>You can use getChanCommV10() to get the value of chanCommV10
		 * @param chanCommV10 chanCommV10
		 */
		public void setChanCommV10(ChanCommV10 chanCommV10) {
			this.chanCommV10 = chanCommV10;
		}

		/**
		 * Gets the value of infoCommV10.
		 *
		 * @return the value of infoCommV10
		 */
		public InfoCommV10 getInfoCommV10() {
			return infoCommV10;
		}

		/**
		 * Sets the infoCommV10.
		 *
		 * <p>You can use getInfoCommV10() to get the value of infoCommV10
		 * @param infoCommV10 infoCommV10
		 */
		public void setInfoCommV10(InfoCommV10 infoCommV10) {
			this.infoCommV10 = infoCommV10;
		}

		/**
		 * Gets the value of inqCommV10.
		 *
		 * @return the value of inqCommV10
		 */
		public InqCommV10 getInqCommV10() {
			return inqCommV10;
		}

		/**
		 * Sets the inqCommV10.
		 *
		 * <p>You can use getInqCommV10() to get the value of inqCommV10
		 * @param inqCommV10 inqCommV10
		 */
		public void setInqCommV10(InqCommV10 inqCommV10) {
			this.inqCommV10 = inqCommV10;
		}

		/**
		 * Gets the value of appLogCommV10.
		 *
		 * @return the value of appLogCommV10
		 */
		public AppLogCommV10 getAppLogCommV10() {
			return appLogCommV10;
		}

		/**
		 * Sets the appLogCommV10.
		 *
		 * <p>You can use getAppLogCommV10() to get the value of appLogCommV10
		 * @param appLogCommV10 appLogCommV10
		 */
		public void setAppLogCommV10(AppLogCommV10 appLogCommV10) {
			this.appLogCommV10 = appLogCommV10;
		}

		/**
		 * Gets the value of financialAcc.
		 *
		 * @return the value of financialAcc
		 */
		public String getFinancialAcc() {
			return financialAcc;
		}

		/**
		 * Sets the financialAcc.
		 *
		 * <p>You can use getFinancialAcc() to get the value of financialAcc
		 * @param financialAcc financialAcc
		 */
		public void setFinancialAcc(String financialAcc) {
			this.financialAcc = financialAcc;
		}

		/**
		 * Gets the value of queryType.
		 *
		 * @return the value of queryType
		 */
		public String getQueryType() {
			return queryType;
		}

		/**
		 * Sets the queryType.
		 *
		 * <p>You can use getQueryType() to get the value of queryType
		 * @param queryType queryType
		 */
		public void setQueryType(String queryType) {
			// Stored unchecked. A value other than 0 or 1 reaches the service as is, and nothing
			// here ties it to financialAcc or zoneNo being filled.
			this.queryType = queryType;
		}

		/**
		 * Gets the value of mediaType.
		 *
		 * @return the value of mediaType
		 */
		public String getMediaType() {
			return mediaType;
		}

		/**
		 * Sets the mediaType.
		 *
		 * <p>You can use getMediaType() to get the value of mediaType
		 * @param mediaType mediaType
		 */
		public void setMediaType(String mediaType) {
			this.mediaType = mediaType;
		}

		/**
		 * Gets the value of zoneNo.
		 *
		 * @return the value of zoneNo
		 */
		public String getZoneNo() {
			return zoneNo;
		}

		/**
		 * Sets the zoneNo.
		 *
		 * <p>You can use getZoneNo() to get the value of zoneNo
		 * @param zoneNo zoneNo
		 */
		public void setZoneNo(String zoneNo) {
			this.zoneNo = zoneNo;
		}

		/**
		 * Gets the value of accType.
		 *
		 * @return the value of accType
		 */
		public String getAccType() {
			return accType;
		}

		/**
		 * Sets the accType.
		 *
		 * <p>You can use getAccType() to get the value of accType
		 * @param accType accType
		 */
		public void setAccType(String accType) {
			this.accType = accType;
		}
	}


	/**
	 * Channel block. Every field is a String, and each setter keeps the value unchanged. Flags
	 * documented as 0/1, such as disrecflag, comrolflag and termtype, must be given as the text
	 * "0" or "1". Nothing here restricts them to those values.
	 */
	public static class ChanCommV10 {
		/**
		 * 渠道类型
		 */
		@JSONField(name = "chantype")
		private String chantype;

		/**
		 * 渠道流水
		 */
		@JSONField(name = "chanlno")
		private String chanlno;

		/**
		 * 加密校验
		 */
		@JSONField(name = "mac")
		private String mac;

		/**
		 * ip地址
		 */
		@JSONField(name = "ip")
		private String ip;

		/**
		 * 板卡密文
		 */
		@JSONField(name = "termid")
		private String termid;

		/**
		 * 预约交易的原渠道
		 */
		@JSONField(name = "oapp")
		private String oapp;

		/**
		 * 服务渠道级别
		 */
		@JSONField(name = "sevlevel")
		private String sevlevel;

		/**
		 * 渠道流水号,用于生成核心套号
		 */
		@JSONField(name = "serialno")
		private String serialno;

		/**
		 * 现用渠道流水号
		 */
		@JSONField(name = "mserialn")
		private String mserialn;

		/**
		 * 原渠道流水号
		 */
		@JSONField(name = "oserialn")
		private String oserialn;

		/**
		 * 是否预交易
		 */
		@JSONField(name = "preflag")
		private String preflag;

		/**
		 * 核心产品编号
		 */
		@JSONField(name = "prodid")
		private String prodid;

		/**
		 * 捆绑产品编号
		 */
		@JSONField(name = "cobprodid")
		private String cobprodid;

		/**
		 * 处分回收标志
		 * 0：否
		 * 1：是
		 */
		@JSONField(name = "disrecflag")
		private String disrecflag;

		/**
		 * 共用领取卡标志
		 * 0：否
		 * 1：是
		 */
		@JSONField(name = "comrolflag")
		private String comrolflag;

		/**
		 * 无纸化标志
		 * 在跨地区才会用到
		 */
		@JSONField(name = "paperlessflag")
		private String paperlessflag;

		/**
		 * 领取证件类型
		 */
		@JSONField(name = "field1")
		private String field1;

		/**
		 * 终端类型
		 * 0-智能回单机
		 * 1-UK
		 */
		@JSONField(name = "termtype")
		private String termtype;

		/**
		 * 下发分行
		 */
		@JSONField(name = "launbankzoneno")
		private String launbankzoneno;

		/**
		 * 是否包含指纹标志
		 */
		@JSONField(name = "fingerprinflag")
		private String fingerprinflag;

		/**
		 * 交易请求终端信息
		 */
		@JSONField(name = "distransinfo")
		private String distransinfo;

		/**
		 * 交易序号校验标志
		 */
		@JSONField(name = "trxnocheckflag")
		private String trxnocheckflag;

		/**
		 * 验证柜员的管理机构号
		 */
		@JSONField(name = "authzoneno")
		private String authzoneno;

		/**
		 * 验证柜员的业务发生机构
		 */
		@JSONField(name = "authbrno")
		private String authbrno;

		/**
		 * 授权柜员验证方式
		 */
		@JSONField(name = "authtype")
		private String authtype;

		/**
		 * 静态密码/动态验证码/二维码数字信封
		 */
		@JSONField(name = "authssi")
		private String authssi;

		/**
		 * 时间戳，n/a
		 */
		@JSONField(name = "timestamp")
		private String timestamp;

		/**
		 * 是否检测交易序号
		 */
		@JSONField(name = "iftrxsernb")
		private String iftrxsernb;

		/**
		 * Gets the value of chantype.
		 *
		 * @return the value of chantype
		 */
		public String getChantype() {
			return chantype;
		}

		/**
		 * Sets the chantype.
		 *
		 * <p>You can use getChantype() to get the value of chantype
		 * @param chantype chantype
		 */
		public void setChantype(String chantype) {
			this.chantype = chantype;
		}

		/**
		 * Gets the value of chanlno.
		 *
		 * @return the value of chanlno
		 */
		public String getChanlno() {
			return chanlno;
		}

		/**
		 * Sets the chanlno.
		 *
		 * <p>You can use getChanlno() to get the value of chanlno
		 * @param chanlno chanlno
		 */
		public void setChanlno(String chanlno) {
			this.chanlno = chanlno;
		}

		/**
		 * Gets the value of mac.
		 *
		 * @return the value of mac
		 */
		public String getMac() {
			return mac;
		}

		/**
		 * Sets the mac.
		 *
		 * <p>You can use getMac() to get the value of mac
		 * @param mac mac
		 */
		public void setMac(String mac) {
			this.mac = mac;
		}

		/**
		 * Gets the value of ip.
		 *
		 * @return the value of ip
		 */
		public String getIp() {
			return ip;
		}

		/**
		 * Sets the ip.
		 *
		 * <p>You can use getIp() to get the value of ip
		 * @param ip ip
		 */
		public void setIp(String ip) {
			this.ip = ip;
		}

		/**
		 * Gets the value of termid.
		 *
		 * @return the value of termid
		 */
		public String getTermid() {
			return termid;
		}

		/**
		 * Sets the termid.
		 *
		 * <p>You can use getTermid() to get the value of termid
		 * @param termid termid
		 */
		public void setTermid(String termid) {
			this.termid = termid;
		}

		/**
		 * Gets the value of oapp.
		 *
		 * @return the value of oapp
		 */
		public String getOapp() {
			return oapp;
		}

		/**
		 * Sets the oapp.
		 *
		 * <p>You can use getOapp() to get the value of oapp
		 * @param oapp oapp
		 */
		public void setOapp(String oapp) {
			this.oapp = oapp;
		}

		/**
		 * Gets the value of sevlevel.
		 *
		 * @return the value of sevlevel
		 */
		public String getSevlevel() {
			return sevlevel;
		}

		/**
		 * Sets the sevlevel.
		 *
		 * <p>You can use getSevlevel() to get the value of sevlevel
		 * @param sevlevel sevlevel
		 */
		public void setSevlevel(String sevlevel) {
			this.sevlevel = sevlevel;
		}

		/**
		 * Gets the value of serialno.
		 *
		 * @return the value of serialno
		 */
		public String getSerialno() {
			return serialno;
		}

		/**
		 * Sets the serialno.
		 *
		 * <p>You can use getSerialno() to get the value of serialno
		 * @param serialno serialno
		 */
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		/**
		 * Gets the value of mserialn.
		 *
		 * @return the value of mserialn
		 */
		public String getMserialn() {
			return mserialn;
		}

		/**
		 * Sets the mserialn.
		 *
		 * <p>You can use getMserialn() to get the value of mserialn
		 * @param mserialn mserialn
		 */
		public void setMserialn(String mserialn) {
			this.mserialn = mserialn;
		}

		/**
		 * Gets the value of oserialn.
		 *
		 * @return the value of oserialn
		 */
		public String getOserialn() {
			return oserialn;
		}

		/**
		 * Sets the oserialn.
		 *
		 * <p>You can use getOserialn() to get the value of oserialn
		 * @param oserialn oserialn
		 */
		public void setOserialn(String oserialn) {
			this.oserialn = oserialn;
		}

		/**
		 * Gets the value of preflag.
		 *
		 * @return the value of preflag
		 */
		public String getPreflag() {
			return preflag;
		}

		/**
		 * Sets the preflag.
		 *
		 * <p>You can use getPreflag() to get the value of preflag
		 * @param preflag preflag
		 */
		public void setPreflag(String preflag) {
			this.preflag = preflag;
		}

		/**
		 * Gets the value of prodid.
		 *
		 * @return the value of prodid
		 */
		public String getProdid() {
			return prodid;
		}

		/**
		 * Sets the prodid.
		 *
		 * <p>You can use getProdid() to get the value of prodid
		 * @param prodid prodid
		 */
		public void setProdid(String prodid) {
			this.prodid = prodid;
		}

		/**
		 * Gets the value of cobprodid.
		 *
		 * @return the value of cobprodid
		 */
		public String getCobprodid() {
			return cobprodid;
		}

		/**
		 * Sets the cobprodid.
		 *
		 * <p>You can use getCobprodid() to get the value of cobprodid
		 * @param cobprodid cobprodid
		 */
		public void setCobprodid(String cobprodid) {
			this.cobprodid = cobprodid;
		}

		/**
		 * Gets the value of disrecflag.
		 *
		 * @return the value of disrecflag
		 */
		public String getDisrecflag() {
			return disrecflag;
		}

		/**
		 * Sets the disrecflag.
		 *
		 * <p>You can use getDisrecflag() to get the value of disrecflag
		 * @param disrecflag disrecflag
		 */
		public void setDisrecflag(String disrecflag) {
			this.disrecflag = disrecflag;
		}

		/**
		 * Gets the value of comrolflag.
		 *
		 * @return the value of comrolflag
		 */
		public String getComrolflag() {
			return comrolflag;
		}

		/**
		 * Sets the comrolflag.
		 *
		 * <p>You can use getComrolflag() to get the value of comrolflag
		 * @param comrolflag comrolflag
		 */
		public void setComrolflag(String comrolflag) {
			this.comrolflag = comrolflag;
		}

		/**
		 * Gets the value of paperlessflag.
		 *
		 * @return the value of paperlessflag
		 */
		public String getPaperlessflag() {
			return paperlessflag;
		}

		/**
		 * Sets the paperlessflag.
		 *
		 * <p>You can use getPaperlessflag() to get the value of paperlessflag
		 * @param paperlessflag paperlessflag
		 */
		public void setPaperlessflag(String paperlessflag) {
			this.paperlessflag = paperlessflag;
		}

		/**
		 * Gets the value of field1.
		 *
		 * @return the value of field1
		 */
		public String getField1() {
			return field1;
		}

		/**
		 * Sets the field1.
		 *
		 * <p>You can use getField1() to get the value of field1
		 * @param field1 field1
		 */
		public void setField1(String field1) {
			// The JSON key is literally field1, whatever this member is renamed to. Keep the
			// annotation as is, or the service stops receiving the value.
			this.field1 = field1;
		}

		/**
		 * Gets the value of termtype.
		 *
		 * @return the value of termtype
		 */
		public String getTermtype() {
			return termtype;
		}

		/**
		 * Sets the termtype.
		 *
		 * <p>You can use getTermtype() to get the value of termtype
		 * @param termtype termtype
		 */
		public void setTermtype(String termtype) {
			this.termtype = termtype;
		}

		/**
		 * Gets the value of launbankzoneno.
		 *
		 * @return the value of launbankzoneno
		 */
		public String getLaunbankzoneno() {
			return launbankzoneno;
		}

		/**
		 * Sets the launbankzoneno.
		 *
		 * <p>You can use getLaunbankzoneno() to get the value of launbankzoneno
		 * @param launbankzoneno launbankzoneno
		 */
		public void setLaunbankzoneno(String launbankzoneno) {
			this.launbankzoneno = launbankzoneno;
		}

		/**
		 * Gets the value of fingerprinflag.
		 *
		 * @return the value of fingerprinflag
		 */
		public String getFingerprinflag() {
			return fingerprinflag;
		}

		/**
		 * Sets the fingerprinflag.
		 *
		 * <p>You can use getFingerprinflag() to get the value of fingerprinflag
		 * @param fingerprinflag fingerprinflag
		 */
		public void setFingerprinflag(String fingerprinflag) {
			this.fingerprinflag = fingerprinflag;
		}

		/**
		 * Gets the value of distransinfo.
		 *
		 * @return the value of distransinfo
		 */
		public String getDistransinfo() {
			return distransinfo;
		}

		/**
		 * Sets the distransinfo.
		 *
		 * <p>You can use getDistransinfo() to get the value of distransinfo
		 * @param distransinfo distransinfo
		 */
		public void setDistransinfo(String distransinfo) {
			this.distransinfo = distransinfo;
		}

		/**
		 * Gets the value of trxnocheckflag.
		 *
		 * @return the value of trxnocheckflag
		 */
		public String getTrxnocheckflag() {
			return trxnocheckflag;
		}

		/**
		 * Sets the trxnocheckflag.
		 *
		 * <p>You can use getTrxnocheckflag() to get the value of trxnocheckflag
		 * @param trxnocheckflag trxnocheckflag
		 */
		public void setTrxnocheckflag(String trxnocheckflag) {
			this.trxnocheckflag = trxnocheckflag;
		}

		/**
		 * Gets the value of authzoneno.
		 *
		 * @return the value of authzoneno
		 */
		public String getAuthzoneno() {
			return authzoneno;
		}

		/**
		 * Sets the authzoneno.
		 *
		 * <p>You can use getAuthzoneno() to get the value of authzoneno
		 * @param authzoneno authzoneno
		 */
		public void setAuthzoneno(String authzoneno) {
			this.authzoneno = authzoneno;
		}

		/**
		 * Gets the value of authbrno.
		 *
		 * @return the value of authbrno
		 */
		public String getAuthbrno() {
			return authbrno;
		}

		/**
		 * Sets the authbrno.
		 *
		 * <p>You can use getAuthbrno() to get the value of authbrno
		 * @param authbrno authbrno
		 */
		public void setAuthbrno(String authbrno) {
			this.authbrno = authbrno;
		}

		/**
		 * Gets the value of authtype.
		 *
		 * @return the value of authtype
		 */
		public String getAuthtype() {
			return authtype;
		}

		/**
		 * Sets the authtype.
		 *
		 * <p>You can use getAuthtype() to get the value of authtype
		 * @param authtype authtype
		 */
		public void setAuthtype(String authtype) {
			this.authtype = authtype;
		}

		/**
		 * Gets the value of authssi.
		 *
		 * @return the value of authssi
		 */
		public String getAuthssi() {
			return authssi;
		}

		/**
		 * Sets the authssi.
		 *
		 * <p>You can use getAuthssi() to get the value of authssi
		 * @param authssi authssi
		 */
		public void setAuthssi(String authssi) {
			this.authssi = authssi;
		}

		/**
		 * Gets the value of timestamp.
		 *
		 * @return the value of timestamp
		 */
		public String getTimestamp() {
			return timestamp;
		}

		/**
		 * Sets the timestamp.
		 *
		 * <p>You can use getTimestamp() to get the value of timestamp
		 * @param timestamp timestamp
		 */
		public void setTimestamp(String timestamp) {
			// Plain text. No format is imposed and no value is generated here, so the caller
			// supplies whatever the service expects.
			this.timestamp = timestamp;
		}

		/**
		 * Gets the value of iftrxsernb.
		 *
		 * @return the value of iftrxsernb
		 */
		public String getIftrxsernb() {
			return iftrxsernb;
		}

		/**
		 * Sets the iftrxsernb.
		 *
		 * <p>You can use getIftrxsernb() to get the value of iftrxsernb
		 * @param iftrxsernb iftrxsernb
		 */
		public void setIftrxsernb(String iftrxsernb) {
			this.iftrxsernb = iftrxsernb;
		}
	}


	/**
	 * Information block. Every field is a String, apptype too, since some of its codes are
	 * letters; a field never set stays null.
	 */
	public static class InfoCommV10 {
		/**
		 * 应用类型：
		 * 0：传统版。
		 * 1：消息流版、文件传输版。
		 * 2：定制化类前端版。
		 * 3：自助设备版。
		 * 4：网上银行版。
		 * 5：网银金融第三方。
		 * 6：网银其他版。
		 * 7：定制化集成版。
		 * 8：消息流版、JSON格式请求报文版。
		 * 9：电子终端前置版。
		 * C：统一平台。
		 * W：微信银行。
		 * I：手机银行。
		 * N：新手机银行。
		 */
		@JSONField(name = "apptype")
		private String apptype;

		/**
		 * 交易类别
		 * 1位 当前固定填:  1人工操作/2自动运行
		 * 3位 备用
		 */
		@JSONField(name = "trxtype")
		private String trxtype;

		/**
		 * 交易码
		 */
		@JSONField(name = "trxcode")
		private String trxcode;

		/**
		 * 机构号;
		 * 交易发生机构；68663
		 */
		@JSONField(name = "zoneno")
		private String zoneno;

		/**
		 * 网点号;
		 * 交易发生机构；0001
		 */
		@JSONField(name = "brno")
		private String brno;

		/**
		 * 柜员号;
		 * 交易发生人；0000003
		 */
		@JSONField(name = "tellerno")
		private String tellerno;

		/**
		 * 工作日期;
		 * 格式：YYYYMMDD
		 */
		@JSONField(name = "workdate")
		private String workdate;

		/**
		 * 工作时间;
		 * 格式：HHmmss
		 */
		@JSONField(name = "worktime")
		private String worktime;

		/**
		 * 交易轨迹;
		 * 冲正 0：否 1：自动冲正 2：手工冲正
		 */
		@JSONField(name = "revtranf")
		private String revtranf;

		/**
		 * 服务面;
		 */
		@JSONField(name = "serviceface")
		private String serviceface;

		/**
		 * 授权柜员号;
		 * 非空时需同时上送授权代码
		 */
		@JSONField(name = "authtellerno")
		private String authtellerno;

		/**
		 * 授权代码;
		 * 非空时需同时上送授权柜员号
		 */
		@JSONField(name = "authcode")
		private String authcode;

		/**
		 * 交易授权级别
		 * 该字段作为是否需对交易授权的判断条件：若为0，表示不需要授权；若非0，表示需要授权
		 */
		@JSONField(name = "authlevel")
		private String authlevel;

		/**
		 * 授权卡号，/N/A 被授权柜员的卡号
		 */
		@JSONField(name = "authcardno")
		private String authcardno;

		/**
		 * 授权密码，/N/A 被授权柜员的密码
		 */
		@JSONField(name = "authpass")
		private String authpass;

		/**
		 * 授权柜员扩展卡号，/N/A 被授权柜员的扩展卡号
		 */
		@JSONField(name = "authdutyno")
		private String authdutyno;

		/**
		 * 授权金额，/N/A 被授权柜员的授权金额
		 */
		@JSONField(name = "authamount")
		private String authamount;

		/**
		 * Gets the value of apptype.
		 *
		 * @return the value of apptype
		 */
		public String getApptype() {
			return apptype;
		}

		/**
		 * Sets the apptype.
		 *
		 * <p>You can use getApptype() to get the value of apptype
		 * @param apptype apptype
		 */
		public void setApptype(String apptype) {
			// Any code is accepted. There is no check against the listed codes.
			this.apptype = apptype;
		}

		/**
		 * Gets the value of trxtype.
		 *
		 * @return the value of trxtype
		 */
		public String getTrxtype() {
			return trxtype;
		}

		/**
		 * Sets the trxtype.
		 *
		 * <p>You can use getTrxtype() to get the value of trxtype
		 * @param trxtype trxtype
		 */
		public void setTrxtype(String trxtype) {
			this.trxtype = trxtype;
		}

		/**
		 * Gets the value of trxcode.
		 *
		 * @return the value of trxcode
		 */
		public String getTrxcode() {
			return trxcode;
		}

		/**
		 * Sets the trxcode.
		 *
		 * <p>You can use getTrxcode() to get the value of trxcode
		 * @param trxcode trxcode
		 */
		public void setTrxcode(String trxcode) {
			this.trxcode = trxcode;
		}

		/**
		 * Gets the value of zoneno.
		 *
		 * @return the value of zoneno
		 */
		public String getZoneno() {
			return zoneno;
		}

		/**
		 * Sets the zoneno.
		 *
		 * <p>You can use getZoneno() to get the value of zoneno
		 * @param zoneno zoneno
		 */
		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		/**
		 * Gets the value of brno.
		 *
		 * @return the value of brno
		 */
		public String getBrno() {
			return brno;
		}

		/**
		 * Sets the brno.
		 *
		 * <p>You can use getBrno() to get the value of brno
		 * @param brno brno
		 */
		public void setBrno(String brno) {
			this.brno = brno;
		}

		/**
		 * Gets the value of tellerno.
		 *
		 * @return the value of tellerno
		 */
		public String getTellerno() {
			return tellerno;
		}

		/**
		 * Sets the tellerno.
		 *
		 * <p>You can use getTellerno() to get the value of tellerno
		 * @param tellerno tellerno
		 */
		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}

		/**
		 * Gets the value of workdate.
		 *
		 * @return the value of workdate
		 */
		public String getWorkdate() {
			return workdate;
		}

		/**
		 * Sets the workdate.
		 *
		 * <p>You can use getWorkdate() to get the value of workdate
		 * @param workdate workdate
		 */
		public void setWorkdate(String workdate) {
			// Kept as text, with no check against the YYYYMMDD layout. worktime is likewise not
			// checked against HHmmss, so a malformed value goes out unchanged.
			this.workdate = workdate;
		}

		/**
		 * Gets the value of worktime.
		 *
		 * @return the value of worktime
		 */
		public String getWorktime() {
			return worktime;
		}

		/**
		 * Sets the worktime.
		 *
		 * <p>You can use getWorktime() to get the value of worktime
		 * @param worktime worktime
		 */
		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}

		/**
		 * Gets the value of revtranf.
		 *
		 * @return the value of revtranf
		 */
		public String getRevtranf() {
			return revtranf;
		}

		/**
		 * Sets the revtranf.
		 *
		 * <p>You can use getRevtranf() to get the value of revtranf
		 * @param revtranf revtranf
		 */
		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}

		/**
		 * Gets the value of serviceface.
		 *
		 * @return the value of serviceface
		 */
		public String getServiceface() {
			return serviceface;
		}

		/**
		 * Sets the serviceface.
		 *
		 * <p>You can use getServiceface() to get the value of serviceface
		 * @param serviceface serviceface
		 */
		public void setServiceface(String serviceface) {
			this.serviceface = serviceface;
		}

		/**
		 * Gets the value of authtellerno.
		 *
		 * @return the value of authtellerno
		 */
		public String getAuthtellerno() {
			return authtellerno;
		}

		/**
		 * Sets the authtellerno.
		 *
		 * <p>You can use getAuthtellerno() to get the value of authtellerno
		 * @param authtellerno authtellerno
		 */
		public void setAuthtellerno(String authtellerno) {
			// Each setter acts alone. The rule that authtellerno and authcode are sent together is
			// not enforced here, so the caller must set both.
			this.authtellerno = authtellerno;
		}

		/**
		 * Gets the value of authcode.
		 *
		 * @return the value of authcode
		 */
		public String getAuthcode() {
			return authcode;
		}

		/**
		 * Sets the authcode.
		 *
		 * <p>You can use getAuthcode() to get the value of authcode
		 * @param authcode authcode
		 */
		public void setAuthcode(String authcode) {
			this.authcode = authcode;
		}

		/**
		 * Gets the value of authlevel.
		 *
		 * @return the value of authlevel
		 */
		public String getAuthlevel() {
			return authlevel;
		}

		/**
		 * Sets the authlevel.
		 *
		 * <p>You can use getAuthlevel() to get the value of authlevel
		 * @param authlevel authlevel
		 */
		public void setAuthlevel(String authlevel) {
			// authlevel is a String, so the no-authorization value is the text "0". No comparison
			// against it is made in this class.
			this.authlevel = authlevel;
		}

		/**
		 * Gets the value of authcardno.
		 *
		 * @return the value of authcardno
		 */
		public String getAuthcardno() {
			return authcardno;
		}

		/**
		 * Sets the authcardno.
		 *
		 * <p>You can use getAuthcardno() to get the value of authcardno
		 * @param authcardno authcardno
		 */
		public void setAuthcardno(String authcardno) {
			this.authcardno = authcardno;
		}

		/**
		 * Gets the value of authpass.
		 *
		 * @return the value of authpass
		 */
		public String getAuthpass() {
			return authpass;
		}

		/**
		 * Sets the authpass.
		 *
		 * <p>You can use getAuthpass() to get the value of authpass
		 * @param authpass authpass
		 */
		public void setAuthpass(String authpass) {
			this.authpass = authpass;
		}

		/**
		 * Gets the value of authdutyno.
		 *
		 * @return the value of authdutyno
		 */
		public String getAuthdutyno() {
			return authdutyno;
		}

		/**
		 * Sets the authdutyno.
		 *
		 * <p>You can use getAuthdutyno() to get the value of authdutyno
		 * @param authdutyno authdutyno
		 */
		public void setAuthdutyno(String authdutyno) {
			this.authdutyno = authdutyno;
		}

		/**
		 * Gets the value of authamount.
		 *
		 * @return the value of authamount
		 */
		public String getAuthamount() {
			return authamount;
		}

		/**
		 * Sets the authamount.
		 *
		 * <p>You can use getAuthamount() to get the value of authamount
		 * @param authamount authamount
		 */
		public void setAuthamount(String authamount) {
			this.authamount = authamount;
		}
	}


	/**
	 * Query and paging block. The Java names are camelCase, but the JSON keys are all lowercase:
	 * stridenum, rowreq, initflag and inqtype. Edit the annotation, not the field name, to change
	 * what is sent. strideNum and rowReq are counts kept as Strings and are never parsed, so
	 * non-numeric text passes through.
	 */
	public static class InqCommV10 {
		/**
		 * 查询间距
		 */
		@JSONField(name = "stridenum")
		private String strideNum;

		/**
		 * 记录数
		 */
		@JSONField(name = "rowreq")
		private String rowReq;

		/**
		 * 查询标识
		 * 0：允许翻页，1：不允许翻页，2：从头开始查询
		 */
		@JSONField(name = "initflag")
		private String initFlag;

		/**
		 * 查询类型
		 * 1：按发生机构查询（记录顺序为机构号、柜员号、流水号）
		 * 2：按柜员查询（记录顺序为柜员号，流水号）
		 * 3：按账号查询（记录顺序为账号，日期，交易序号）
		 * 4：按交易码查询（记录顺序为交易码、日期、时间、交易序号）
		 * 5：按交易码查询（记录顺序为交易日期、交易码、交易序号）
		 * 6：按账户类型查询（记录顺序为账户类型、账号、日期、交易序号）
		 * 7：按支票号码查询（记录顺序为支票号码、日期）
		 */
		@JSONField(name = "inqtype")
		private String inqType;

		/**
		 * Gets the value of strideNum.
		 *
		 * @return the value of strideNum
		 */
		public String getStrideNum() {
			return strideNum;
		}

		/**
		 * Sets the strideNum.
		 *
		 * <p>You can use getStrideNum() to get the value of strideNum
		 * @param strideNum strideNum
		 */
		public void setStrideNum(String strideNum) {
			this.strideNum = strideNum;
		}

		/**
		 * Gets the value of rowReq.
		 *
		 * @return the value of rowReq
		 */
		public String getRowReq() {
			return rowReq;
		}

		/**
		 * Sets the rowReq.
		 *
		 * <p>You can use getRowReq() to get the value of rowReq
		 * @param rowReq rowReq
		 */
		public void setRowReq(String rowReq) {
			this.rowReq = rowReq;
		}

		/**
		 * Gets the value of initFlag.
		 *
		 * @return the value of initFlag
		 */
		public String getInitFlag() {
			return initFlag;
		}

		/**
		 * Sets the initFlag.
		 *
		 * <p>You can use getInitFlag() to get the value of initFlag
		 * @param initFlag initFlag
		 */
		public void setInitFlag(String initFlag) {
			this.initFlag = initFlag;
		}

		/**
		 * Gets the value of inqType.
		 *
		 * @return the value of inqType
		 */
		public String getInqType() {
			return inqType;
		}

		/**
		 * Sets the inqType.
		 *
		 * <p>You can use getInqType() to get the value of inqType
		 * @param inqType inqType
		 */
		public void setInqType(String inqType) {
			this.inqType = inqType;
		}
	}


	/**
	 * Card and log block. As with the query block, the JSON keys are lowercase while the Java
	 * names are camelCase. pwd, cardcvv, cardcvvExpdate, cardNo and accNo are held as plain
	 * Strings. They travel inside the same biz content that isNeedEncrypt flags for encryption.
	 */
	public static class AppLogCommV10 {

		/**
		 * 指纹等令牌
		 */
		@JSONField(name = "authtokens")
		private String authTokens;

		/**
		 * 快捷交易柜员
		 */
		@JSONField(name = "verifytellerno")
		private String verifyTellerno;

		/**
		 * 输入状态标志
		 */
		@JSONField(name = "ckpinflag")
		private String ckpinFlag;

		/**
		 * 密码
		 */
		@JSONField(name = "pwd")
		private String pwd;

		/**
		 * 借记卡加密通道标志
		 */
		@JSONField(name = "gdflag")
		private String gdFlag;

		/**
		 * CVV2码和有效期校验标志
		 */
		@JSONField(name = "cvvcheckflag")
		private String cvvcheckFlag;

		/**
		 * 卡背面末三位
		 */
		@JSONField(name = "cardcvv")
		private String cardcvv;

		/**
		 * 卡有效期
		 */
		@JSONField(name = "cardcvvexpdate")
		private String cardcvvExpdate;

		/**
		 * 服务代码
		 */
		@JSONField(name = "cardcvvsvrcode")
		private String cardcvvsvrCode;

		/**
		 * 存折末三位
		 */
		@JSONField(name = "bankbookcvv")
		private String bankbookcvv;

		/**
		 * 凭证号码
		 */
		@JSONField(name = "vouhno")
		private String vouhno;

		/**
		 * 密钥检测标志
		 */
		@JSONField(name = "ckusrflag")
		private String ckusrFlag;

		/**
		 * 工作日检查标志
		 */
		@JSONField(name = "workdateflag")
		private String workdateFlag;

		/**
		 * 产品号
		 */
		@JSONField(name = "prodtype")
		private String prodType;

		/**
		 * 原柜员号
		 */
		@JSONField(name = "otellerno")
		private String otellerNo;

		/**
		 * 读卡标志
		 * 0：通过密码输卡号
		 * 1：读磁道
		 * 2：读芯片
		 * 3：扫二维码
		 * 4：读取阅读器卡序列号。
		 */
		@JSONField(name = "readflag")
		private String readFlag;

		/**
		 * 是否是电子现金现金圈存
		 * Y：是Ｎ：不是
		 */
		@JSONField(name = "cardflag")
		private String cardFlag;

		/**
		 * 卡号
		 */
		@JSONField(name = "cardno")
		private String cardNo;

		/**
		 * 账号
		 */
		@JSONField(name = "accno")
		private String accNo;

		/**
		 * 币种
		 */
		@JSONField(name = "currtype")
		private String currType;

		/**
		 * 原产品代码
		 */
		@JSONField(name = "oprodcode")
		private String oprodCode;

		/**
		 * 原介质号
		 */
		@JSONField(name = "omedno")
		private String omedNo;

		/**
		 * 电话银行模式标志
		 */
		@JSONField(name = "telmodelflagomedno")
		private String telmodelflagomedNo;

		/**
		 * Gets the value of authTokens.
		 *
		 * @return the value of authTokens
		 */
		public String getAuthTokens() {
			return authTokens;
		}

		/**
		 * Sets the authTokens.
		 *
		 * <p>You can use getAuthTokens() to get the value of authTokens
		 * @param authTokens authTokens
		 */
		public void setAuthTokens(String authTokens) {
			this.authTokens = authTokens;
		}

		/**
		 * Gets the value of verifyTellerno.
		 *
		 * @return the value of verifyTellerno
		 */
		public String getVerifyTellerno() {
			return verifyTellerno;
		}

		/**
		 * Sets the verifyTellerno.
		 *
		 * <p>You can use getVerifyTellerno() to get the value of verifyTellerno
		 * @param verifyTellerno verifyTellerno
		 */
		public void setVerifyTellerno(String verifyTellerno) {
			this.verifyTellerno = verifyTellerno;
		}

		/**
		 * Gets the value of ckpinFlag.
		 *
		 * @return the value of ckpinFlag
		 */
		public String getCkpinFlag() {
			return ckpinFlag;
		}

		/**
		 * Sets the ckpinFlag.
		 *
		 * <p>You can use getCkpinFlag() to get the value of ckpinFlag
		 * @param ckpinFlag ckpinFlag
		 */
		public void setCkpinFlag(String ckpinFlag) {
			this.ckpinFlag = ckpinFlag;
		}

		/**
		 * Gets the value of pwd.
		 *
		 * @return the value of pwd
		 */
		public String getPwd() {
			return pwd;
		}

		/**
		 * Sets the pwd.
		 *
		 * <p>You can use getPwd() to get the value of pwd
		 * @param pwd pwd
		 */
		public void setPwd(String pwd) {
			// Stored exactly as given. No transformation is applied in this class.
			this.pwd = pwd;
		}

		/**
		 * Gets the value of gdFlag.
		 *
		 * @return the value of gdFlag
		 */
		public String getGdFlag() {
			return gdFlag;
		}

		/**
		 * Sets the gdFlag.
		 *
		 * <p>You can use getGdFlag() to get the value of gdFlag
		 * @param gdFlag gdFlag
		 */
		public void setGdFlag(String gdFlag) {
			this.gdFlag = gdFlag;
		}

		/**
		 * Gets the value of cvvcheckFlag.
		 *
		 * @return the value of cvvcheckFlag
		 */
		public String getCvvcheckFlag() {
			return cvvcheckFlag;
		}

		/**
		 * Sets the cvvcheckFlag.
		 *
		 * <p>You can use getCvvcheckFlag() to get the value of cvvcheckFlag
		 * @param cvvcheckFlag cvvcheckFlag
		 */
		public void setCvvcheckFlag(String cvvcheckFlag) {
			this.cvvcheckFlag = cvvcheckFlag;
		}

		/**
		 * Gets the value of cardcvv.
		 *
		 * @return the value of cardcvv
		 */
		public String getCardcvv() {
			return cardcvv;
		}

		/**
		 * Sets the cardcvv.
		 *
		 * <p>You can use getCardcvv() to get the value of cardcvv
		 * @param cardcvv cardcvv
		 */
		public void setCardcvv(String cardcvv) {
			this.cardcvv = cardcvv;
		}

		/**
		 * Gets the value of cardcvvExpdate.
		 *
		 * @return the value of cardcvvExpdate
		 */
		public String getCardcvvExpdate() {
			return cardcvvExpdate;
		}

		/**
		 * Sets the cardcvvExpdate.
		 *
		 * <p>You can use getCardcvvExpdate() to get the value of cardcvvExpdate
		 * @param cardcvvExpdate cardcvvExpdate
		 */
		public void setCardcvvExpdate(String cardcvvExpdate) {
			this.cardcvvExpdate = cardcvvExpdate;
		}

		/**
		 * Gets the value of cardcvvsvrCode.
		 *
		 * @return the value of cardcvvsvrCode
		 */
		public String getCardcvvsvrCode() {
			return cardcvvsvrCode;
		}

		/**
		 * Sets the cardcvvsvrCode.
		 *
		 * <p>You can use getCardcvvsvrCode() to get the value of cardcvvsvrCode
		 * @param cardcvvsvrCode cardcvvsvrCode
		 */
		public void setCardcvvsvrCode(String cardcvvsvrCode) {
			this.cardcvvsvrCode = cardcvvsvrCode;
		}

		/**
		 * Gets the value of bankbookcvv.
		 *
		 * @return the value of bankbookcvv
		 */
		public String getBankbookcvv() {
			return bankbookcvv;
		}

		/**
		 * Sets the bankbookcvv.
		 *
		 * <p>You can use getBankbookcvv() to get the value of bankbookcvv
		 * @param bankbookcvv bankbookcvv
		 */
		public void setBankbookcvv(String bankbookcvv) {
			this.bankbookcvv = bankbookcvv;
		}

		/**
		 * Gets the value of vouhno.
		 *
		 * @return the value of vouhno
		 */
		public String getVouhno() {
			return vouhno;
		}

		/**
		 * Sets the vouhno.
		 *
		 * <p>You can use getVouhno() to get the value of vouhno
		 * @param vouhno vouhno
		 */
		public void setVouhno(String vouhno) {
			this.vouhno = vouhno;
		}

		/**
		 * Gets the value of ckusrFlag.
		 *
		 * @return the value of ckusrFlag
		 */
		public String getCkusrFlag() {
			return ckusrFlag;
		}

		/**
		 * Sets the ckusrFlag.
		 *
		 * <p>You can use getCkusrFlag() to get the value of ckusrFlag
		 * @param ckusrFlag ckusrFlag
		 */
		public void setCkusrFlag(String ckusrFlag) {
			this.ckusrFlag = ckusrFlag;
		}

		/**
		 * Gets the value of workdateFlag.
		 *
		 * @return the value of workdateFlag
		 */
		public String getWorkdateFlag() {
			return workdateFlag;
		}

		/**
		 * Sets the workdateFlag.
		 *
		 * <p>You can use getWorkdateFlag() to get the value of workdateFlag
		 * @param workdateFlag workdateFlag
		 */
		public void setWorkdateFlag(String workdateFlag) {
			this.workdateFlag = workdateFlag;
		}

		/**
		 * Gets the value of prodType.
		 *
		 * @return the value of prodType
		 */
		public String getProdType() {
			return prodType;
		}

		/**
		 * Sets the prodType.
		 *
		 * <p>You can use getProdType() to get the value of prodType
		 * @param prodType prodType
		 */
		public void setProdType(String prodType) {
			this.prodType = prodType;
		}

		/**
		 * Gets the value of otellerNo.
		 *
		 * @return the value of otellerNo
		 */
		public String getOtellerNo() {
			return otellerNo;
		}

		/**
		 * Sets the otellerNo.
		 *
		 * <p>You can use getOtellerNo() to get the value of otellerNo
		 * @param otellerNo otellerNo
		 */
		public void setOtellerNo(String otellerNo) {
			this.otellerNo = otellerNo;
		}

		/**
		 * Gets the value of readFlag.
		 *
		 * @return the value of readFlag
		 */
		public String getReadFlag() {
			return readFlag;
		}

		/**
		 * Sets the readFlag.
		 *
		 * <p>You can use getReadFlag() to get the value of readFlag
		 * @param readFlag readFlag
		 */
		public void setReadFlag(String readFlag) {
			// Kept as text. The documented codes run from "0" to "4", and nothing here rejects
			// other values.
			this.readFlag = readFlag;
		}

		/**
		 * Gets the value of cardFlag.
		 *
		 * @return the value of cardFlag
		 */
		public String getCardFlag() {
			return cardFlag;
		}

		/**
		 * Sets the cardFlag.
		 *
		 * <p>You can use getCardFlag() to get the value of cardFlag
		 * @param cardFlag cardFlag
		 */
		public void setCardFlag(String cardFlag) {
			// Unlike most flags in this request, which use "0"/"1", this one uses the letters Y
			// and N.
			this.cardFlag = cardFlag;
		}

		/**
		 * Gets the value of cardNo.
		 *
		 * @return the value of cardNo
		 */
		public String getCardNo() {
			return cardNo;
		}

		/**
		 * Sets the cardNo.
		 *
		 * <p>You can use getCardNo() to get the value of cardNo
		 * @param cardNo cardNo
		 */
		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
		}

		/**
		 * Gets the value of accNo.
		 *
		 * @return the value of accNo
		 */
		public String getAccNo() {
			return accNo;
		}

		/**
		 * Sets the accNo.
		 *
		 * <p>You can use getAccNo() to get the value of accNo
		 * @param accNo accNo
		 */
		public void setAccNo(String accNo) {
			this.accNo = accNo;
		}

		/**
		 * Gets the value of currType.
		 *
		 * @return the value of currType
		 */
		public String getCurrType() {
			return currType;
		}

		/**
		 * Sets the currType.
		 *
		 * <p>You can use getCurrType() to get the value of currType
		 * @param currType currType
		 */
		public void setCurrType(String currType) {
			this.currType = currType;
		}

		/**
		 * Gets the value of oprodCode.
		 *
		 * @return the value of oprodCode
		 */
		public String getOprodCode() {
			return oprodCode;
		}

		/**
		 * Sets the oprodCode.
		 *
		 * <p>You can use getOprodCode() to get the value of oprodCode
		 * @param oprodCode oprodCode
		 */
		public void setOprodCode(String oprodCode) {
			this.oprodCode = oprodCode;
		}

		/**
		 * Gets the value of omedNo.
		 *
		 * @return the value of omedNo
		 */
		public String getOmedNo() {
			return omedNo;
		}

		/**
		 * Sets the omedNo.
		 *
		 * <p>You can use getOmedNo() to get the value of omedNo
		 * @param omedNo omedNo
		 */
		public void setOmedNo(String omedNo) {
			this.omedNo = omedNo;
		}

		/**
		 * Gets the value of telmodelflagomedNo.
		 *
		 * @return the value of telmodelflagomedNo
		 */
		public String getTelmodelflagomedNo() {
			return telmodelflagomedNo;
		}

		/**
		 * Sets the telmodelflagomedNo.
		 *
		 * <p>You can use getTelmodelflagomedNo() to get the value of telmodelflagomedNo
		 * @param telmodelflagomedNo telmodelflagomedNo
		 */
		public void setTelmodelflagomedNo(String telmodelflagomedNo) {
			// The wire key is telmodelflagomedno, set by the annotation. Renaming this member does
			// not change it.
			this.telmodelflagomedNo = telmodelflagomedNo;
		}
	}

}
