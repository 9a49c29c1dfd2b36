/*
 * Describes the encrypted POST request payload for a smart-card account information query. The
 * outer request class supplies four fixed settings to its base: the response class, the encryption
 * flag, the payload class and the HTTP method. The payload is a tree of plain beans. The top-level
 * Biz object holds six section objects, each a private flag pair, query criteria, paging fields,
 * channel data or common transaction data. Each bean field carries a @JSONField name, so the JSON
 * key stays fixed even if the Java field is renamed. The code keeps no state beyond what callers
 * set through the setters, and it needs no particular call order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSmartcardBaseauthinfoqueryResponseV1;

/**
 * The generic argument ties this request to its response type, and the overrides below are the
 * only behaviour it has. Everything after them only defines the shape of the payload.
 */
public class MybankAccountSmartcardBaseauthinfoqueryRequestV1 extends AbstractIcbcRequest<MybankAccountSmartcardBaseauthinfoqueryResponseV1> {

	/**
	 * Returns the same class as the generic type argument above. If the response type changes,
	 * both places must change together or they will disagree.
	 */
	@Override 
	public Class<MybankAccountSmartcardBaseauthinfoqueryResponseV1> getResponseClass() {
		return MybankAccountSmartcardBaseauthinfoqueryResponseV1.class; 
	} 

	/**
	 * Always returns true, so every instance of this request reports that it needs encryption. No
	 * field or constructor can switch this off for a single call.
	 */
	@Override 
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Names the nested Biz class declared below as the payload type for this request, so payloads
	 * built for it are instances of that class.
	 */
	@Override 
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountSmartcardBaseauthinfoqueryRequestV1Biz.class; 
	}

    /**
     * Returns the constant "POST" for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Each of the six sections is an object reference that stays null until its setter is called.
     * In each annotation the key equals the field name, so the JSON keys match the Java names
     * exactly as written.
     */
    public static class MybankAccountSmartcardBaseauthinfoqueryRequestV1Biz implements BizContent {
		/**
		 * 查询条件
		 */
	@JSONField(name="privateMap")
	private ASSCaiZhiCardInfoQueryV2InputPrivateMap privateMap;
	/**
	* 
		 * 基本信息
		 */
	@JSONField(name="basicMap")
	private CaiZhiCardInfoQueryBasicMap basicMap;
	/**
	* 
		 * 当前账户信息
		 */
	@JSONField(name="curMap")
	private CaiZhiCardInfoQueryCurMap curMap;
	/**
	* 
		 * 账户处理记录
		 */
	@JSONField(name="inqWork")
	private InqWorkMap inqWork;
	/**
	* 
		 * 渠道信息
		 */
	@JSONField(name="chanCommV11")
	private ChanCommV11 chanCommV11;
	/**
	* 
		 * 公共信息结构
		 */
	@JSONField(name="infoCommV11")
	private InfoCommV11 infoCommV11;

	/**
	 * This setter, like the other five, stores the reference it is given. Changes made later to
	 * the passed object therefore show up in this payload.
	 */
	public void setPrivateMap(ASSCaiZhiCardInfoQueryV2InputPrivateMap privateMap) {
		this.privateMap = privateMap;
	}
	public ASSCaiZhiCardInfoQueryV2InputPrivateMap getPrivateMap() {
		return this.privateMap;
	}
	public void setBasicMap(CaiZhiCardInfoQueryBasicMap basicMap) {
		this.basicMap = basicMap;
	}
	public CaiZhiCardInfoQueryBasicMap getBasicMap() {
		return this.basicMap;
	}
	public void setCurMap(CaiZhiCardInfoQueryCurMap curMap) {
		this.curMap = curMap;
	}
	public CaiZhiCardInfoQueryCurMap getCurMap() {
		return this.curMap;
	}
	public void setInqWork(InqWorkMap inqWork) {
		this.inqWork = inqWork;
	}
	public InqWorkMap getInqWork() {
		return this.inqWork;
	}
	public void setChanCommV11(ChanCommV11 chanCommV11) {
		this.chanCommV11 = chanCommV11;
	}
	public ChanCommV11 getChanCommV11() {
		return this.chanCommV11;
	}
	public void setInfoCommV11(InfoCommV11 infoCommV11) {
		this.infoCommV11 = infoCommV11;
	}
	public InfoCommV11 getInfoCommV11() {
		return this.infoCommV11;
	}
	}

	/**
	 * Holds only two int flags. Because they are primitives, a flag that was never set reads as 0
	 * rather than null, so "unset" and "explicitly 0" cannot be told apart.
	 */
	public static class ASSCaiZhiCardInfoQueryV2InputPrivateMap {
		/**
		 * 基本信息标志
		 */
	@JSONField(name="queBasicFlag")
	private int queBasicFlag;
	/**
	* 
		 * 当前账户信息标志
		 */
	@JSONField(name="queCurFlag")
	private int queCurFlag;
	public void setQueBasicFlag(int queBasicFlag) {
		this.queBasicFlag = queBasicFlag;
	}
	public int getQueBasicFlag() {
		return this.queBasicFlag;
	}
	public void setQueCurFlag(int queCurFlag) {
		this.queCurFlag = queCurFlag;
	}
	public int getQueCurFlag() {
		return this.queCurFlag;
	}
	}

	/**
	 * Mixes int and String fields. The ints (queType, initFlag, rowReq) default to 0 and the
	 * Strings default to null. initFlag, rowReq and cardNo also appear in other sections under the
	 * same JSON keys. Each section keeps its own copy, so setting a value here leaves the copy in
	 * any other section untouched.
	 */
	public static class CaiZhiCardInfoQueryBasicMap {
		/**
		 * 查询类型
		 */
	@JSONField(name="queType")
	private int queType;
	/**
	* 
		 * 卡号
		 */
	@JSONField(name="cardNo")
	private String cardNo;
	/**
	* 
		 * 协议号
		 */
	@JSONField(name="servAgrNo")
	private String servAgrNo;
	/**
	* 
		 * 业务编号
		 */
	@JSONField(name="busineNo")
	private String busineNo;
	/**
	* 
		 * 平台员工
		 */
	@JSONField(name="platTelno")
	private String platTelno;
	/**
	* 
		 * 第一次标志
		 */
	@JSONField(name="initFlag")
	private int initFlag;
	/**
	* 
		 * 请求行数
		 */
	@JSONField(name="rowReq")
	private int rowReq;
	/**
	* 
		 * 发卡行正式客户号
		 */
	@JSONField(name="zdino")
	private String zdino;
	/**
	 * Every accessor here is a direct field read or write with no range or format check. For
	 * example, a negative rowReq or an empty cardNo is stored exactly as given.
	 */
	public void setQueType(int queType) {
		this.queType = queType;
	}
	public int getQueType() {
		return this.queType;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getCardNo() {
		return this.cardNo;
	}
	public void setServAgrNo(String servAgrNo) {
		this.servAgrNo = servAgrNo;
	}
	public String getServAgrNo() {
		return this.servAgrNo;
	}
	public void setBusineNo(String busineNo) {
		this.busineNo = busineNo;
	}
	public String getBusineNo() {
		return this.busineNo;
	}
	public void setPlatTelno(String platTelno) {
		this.platTelno = platTelno;
	}
	public String getPlatTelno() {
		return this.platTelno;
	}
	public void setInitFlag(int initFlag) {
		this.initFlag = initFlag;
	}
	public int getInitFlag() {
		return this.initFlag;
	}
	public void setRowReq(int rowReq) {
		this.rowReq = rowReq;
	}
	public int getRowReq() {
		return this.rowReq;
	}
	public void setZdino(String zdino) {
		this.zdino = zdino;
	}
	public String getZdino() {
		return this.zdino;
	}
	}

	/**
	 * Its cardNo, initFlag and rowReq are separate from the fields of the same name in the basic
	 * section. Calling setCardNo here while only setting the basic section leaves this cardNo
	 * null. currtype, queflag and irowCurrtype are all int, so they read as 0 until set.
	 */
	public static class CaiZhiCardInfoQueryCurMap {
		/**
		 * 第一次标志
		 */
	@JSONField(name="initFlag")
	private int initFlag;
	/**
	* 
		 * 请求行数
		 */
	@JSONField(name="rowReq")
	private int rowReq;
	/**
	* 
		 * 卡号
		 */
	@JSONField(name="cardNo")
	private String cardNo;
	/**
	* 
		 * 账户种类
		 */
	@JSONField(name="currtype")
	private int currtype;
	/**
	* 
		 * 人民币外币标志
		 */
	@JSONField(name="queflag")
	private int queflag;
	/**
	* 
		 * 币种
		 */
	@JSONField(name="irowCurrtype")
	private int irowCurrtype;
	public void setInitFlag(int initFlag) {
		this.initFlag = initFlag;
	}
	public int getInitFlag() {
		return this.initFlag;
	}
	public void setRowReq(int rowReq) {
		this.rowReq = rowReq;
	}
	public int getRowReq() {
		return this.rowReq;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getCardNo() {
		return this.cardNo;
	}
	public void setCurrtype(int currtype) {
		this.currtype = currtype;
	}
	public int getCurrtype() {
		return this.currtype;
	}
	public void setQueflag(int queflag) {
		this.queflag = queflag;
	}
	public int getQueflag() {
		return this.queflag;
	}
	public void setIrowCurrtype(int irowCurrtype) {
		this.irowCurrtype = irowCurrtype;
	}
	public int getIrowCurrtype() {
		return this.irowCurrtype;
	}
	}

	/**
	 * Carries only the initFlag/rowReq pair. Both are primitives, so an InqWorkMap created without
	 * setters sends 0 for each.
	 */
	public static class InqWorkMap {
		/**
		 * 第一次标志
		 */
	@JSONField(name="initFlag")
	private int initFlag;
	/**
	* 
		 * 请求行数
		 */
	@JSONField(name="rowReq")
	private int rowReq;
	public void setInitFlag(int initFlag) {
		this.initFlag = initFlag;
	}
	public int getInitFlag() {
		return this.initFlag;
	}
	public void setRowReq(int rowReq) {
		this.rowReq = rowReq;
	}
	public int getRowReq() {
		return this.rowReq;
	}
	}

	/**
	 * The widest section, mixing int, long and String fields. chanlno, prodid, cobprodid, cino,
	 * trxsqnb, field5, field7 and trxnocheckflag are long and can hold values above the int limit
	 * of 2147483647. The remaining numeric fields are int. The numbered spare fields are field1,
	 * field5, field7, field8 and field9, with no others in between.
	 */
	public static class ChanCommV11 {
		/**
		 * 接入渠道
		 */
	@JSONField(name="chantype")
	private int chantype;
	/**
	* 
		 * 网点编号
		 */
	@JSONField(name="chanlno")
	private long chanlno;
	/**
	* 
		 * 客户端MAC地址
		 */
	@JSONField(name="mac")
	private String mac;
	/**
	* 
		 * 客户端IP地址
		 */
	@JSONField(name="ip")
	private String ip;
	/**
	* 
		 * 终端号码
		 */
	@JSONField(name="termid")
	private String termid;
	/**
	* 
		 * 操作员
		 */
	@JSONField(name="oapp")
	private String oapp;
	/**
	* 
		 *  流程标识
		 */
	@JSONField(name="sevlevel")
	private int sevlevel;
	/**
	* 
		 * 外围流水号
		 */
	@JSONField(name="serialno")
	private String serialno;
	/**
	* 
		 * 助记符流水号
		 */
	@JSONField(name="mserialn")
	private String mserialn;
	/**
	* 
		 * 原流水号
		 */
	@JSONField(name="oserialn")
	private String oserialn;
	/**
	* 
		 * 预授权标志
		 */
	@JSONField(name="preflag")
	private int preflag;
	/**
	* 
		 * 商户编号
		 */
	@JSONField(name="prodid")
	private long prodid;
	/**
	* 
		 * 商户交易码
		 */
	@JSONField(name="cobprodid")
	private long cobprodid;
	/**
	* 
		 * 客户号
		 */
	@JSONField(name="cino")
	private long cino;
	/**
	* 
		 * 交易序号
		 */
	@JSONField(name="trxsqnb")
	private long trxsqnb;
	/**
	* 
		 * 对账标志
		 */
	@JSONField(name="disrecflag")
	private int disrecflag;
	/**
	* 
		 * 冲正原因
		 */
	@JSONField(name="comrolflag")
	private int comrolflag;
	/**
	* 
		 * 无单折标志
		 */
	@JSONField(name="paperlessflag")
	private int paperlessflag;
	/**
	* 
		 * 只拍配
		 */
	@JSONField(name="field1")
	private int field1;
	/**
	* 
		 * 交易终端类型
		 */
	@JSONField(name="termtype")
	private int termtype;
	/**
	* 
		 * 发起行分工网点号
		 */
	@JSONField(name="launbankzoneno")
	private int launbankzoneno;
	/**
	* 
		 * 指纹使用标志
		 */
	@JSONField(name="fingerprinflag")
	private int fingerprinflag;
	/**
	* 
		 * 分销渠道用户信息
		 */
	@JSONField(name="distransinfo")
	private String distransinfo;
	/**
	* 
		 * 核心交易码检查标志 
		 * 
		 * 若输入0则系统不返回交易码检查错误，直接往下继续做
		 * 若输入其他非0整数则系统返回交易码检查错误，不做下条
		 */
	@JSONField(name="trxnocheckflag")
	private long trxnocheckflag;
	/**
	* 
		 * 业务流水号
		 */
	@JSONField(name="busSerialno")
	private String busSerialno;
	/**
	* 
		 * 功能码
		 */
	@JSONField(name="functionCode")
	private String functionCode;
	/**
	* 
		 * 程序名称(集中联机)
		 */
	@JSONField(name="programName")
	private String programName;
	/**
	* 
		 * 授权组织号
		 */
	@JSONField(name="authZoneNo")
	private int authZoneNo;
	/**
	* 
		 * 授权核算机构
		 */
	@JSONField(name="authBrNo")
	private int authBrNo;
	/**
	* 
		 * 授权类型
		 */
	@JSONField(name="authFlag")
	private int authFlag;
	/**
	* 
		 * 配适器登录口令
		 */
	@JSONField(name="tellPass")
	private String tellPass;
	/**
	* 
		 * 预留标志1
		 */
	@JSONField(name="flag1")
	private int flag1;
	/**
	* 
		 * 预留标志2
		 */
	@JSONField(name="flag2")
	private int flag2;
	/**
	* 
		 * 预留标志3
		 */
	@JSONField(name="flag3")
	private int flag3;
	/**
	* 
		 * 备用字段5
		 */
	@JSONField(name="field5")
	private long field5;
	/**
	* 
		 * 超时时间
		 */
	@JSONField(name="field7")
	private long field7;
	/**
	* 
		 * 签名
		 */
	@JSONField(name="field8")
	private String field8;
	/**
	* 
		 * 备份字段9
		 */
	@JSONField(name="field9")
	private String field9;
	/**
	 * In this class each getter comes before its setter, the reverse of the earlier sections. Both
	 * accessors still simply read or write the field.
	 */
	public int getChantype() {
		return this.chantype;
	}
	public void setChantype(int chantype) {
		this.chantype = chantype;
	}
	public long getChanlno() {
		return this.chanlno;
	}
	public void setChanlno(long chanlno) {
		this.chanlno = chanlno;
	}
	public String getMac() {
		return this.mac;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public String getIp() {
		return this.ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getTermid() {
		return this.termid;
	}
	public void setTermid(String termid) {
		this.termid = termid;
	}
	public String getOapp() {
		return this.oapp;
	}
	public void setOapp(String oapp) {
		this.oapp = oapp;
	}
	public int getSevlevel() {
		return this.sevlevel;
	}
	public void setSevlevel(int sevlevel) {
		this.sevlevel = sevlevel;
	}
	public String getSerialno() {
		return this.serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	public String getMserialn() {
		return this.mserialn;
	}
	public void setMserialn(String mserialn) {
		this.mserialn = mserialn;
	}
	public String getOserialn() {
		return this.oserialn;
	}
	public void setOserialn(String oserialn) {
		this.oserialn = oserialn;
	}
	public int getPreflag() {
		return this.preflag;
	}
	public void setPreflag(int preflag) {
		this.preflag = preflag;
	}
	public long getProdid() {
		return this.prodid;
	}
	public void setProdid(long prodid) {
		this.prodid = prodid;
	}
	public long getCobprodid() {
		return this.cobprodid;
	}
	public void setCobprodid(long cobprodid) {
		this.cobprodid = cobprodid;
	}
	public long getCino() {
		return this.cino;
	}
	public void setCino(long cino) {
		this.cino = cino;
	}
	public long getTrxsqnb() {
		return this.trxsqnb;
	}
	public void setTrxsqnb(long trxsqnb) {
		this.trxsqnb = trxsqnb;
	}
	public int getDisrecflag() {
		return this.disrecflag;
	}
	public void setDisrecflag(int disrecflag) {
		this.disrecflag = disrecflag;
	}
	public int getComrolflag() {
		return this.comrolflag;
	}
	public void setComrolflag(int comrolflag) {
		this.comrolflag = comrolflag;
	}
	public int getPaperlessflag() {
		return this.paperlessflag;
	}
	public void setPaperlessflag(int paperlessflag) {
		this.paperlessflag = paperlessflag;
	}
	public int getField1() {
		return this.field1;
	}
	public void setField1(int field1) {
		this.field1 = field1;
	}
	public int getTermtype() {
		return this.termtype;
	}
	public void setTermtype(int termtype) {
		this.termtype = termtype;
	}
	public int getLaunbankzoneno() {
		return this.launbankzoneno;
	}
	public void setLaunbankzoneno(int launbankzoneno) {
		this.launbankzoneno = launbankzoneno;
	}
	public int getFingerprinflag() {
		return this.fingerprinflag;
	}
	public void setFingerprinflag(int fingerprinflag) {
		this.fingerprinflag = fingerprinflag;
	}
	public String getDistransinfo() {
		return this.distransinfo;
	}
	public void setDistransinfo(String distransinfo) {
		this.distransinfo = distransinfo;
	}
	/**
	 * Because the field is a primitive long, an instance whose setter was never called holds 0. It
	 * therefore carries the zero case described in the field comment without any explicit setting.
	 */
	public long getTrxnocheckflag() {
		return this.trxnocheckflag;
	}
	public void setTrxnocheckflag(long trxnocheckflag) {
		this.trxnocheckflag = trxnocheckflag;
	}
	public String getBusSerialno() {
		return this.busSerialno;
	}
	public void setBusSerialno(String busSerialno) {
		this.busSerialno = busSerialno;
	}
	public String getFunctionCode() {
		return this.functionCode;
	}
	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}
	public String getProgramName() {
		return this.programName;
	}
	public void setProgramName(String programName) {
		this.programName = programName;
	}
	public int getAuthZoneNo() {
		return this.authZoneNo;
	}
	public void setAuthZoneNo(int authZoneNo) {
		this.authZoneNo = authZoneNo;
	}
	public int getAuthBrNo() {
		return this.authBrNo;
	}
	public void setAuthBrNo(int authBrNo) {
		this.authBrNo = authBrNo;
	}
	public int getAuthFlag() {
		return this.authFlag;
	}
	public void setAuthFlag(int authFlag) {
		this.authFlag = authFlag;
	}
	/**
	 * tellPass is stored and returned as the same plain String reference, with no transformation
	 * in this class.
	 */
	public String getTellPass() {
		return this.tellPass;
	}
	public void setTellPass(String tellPass) {
		this.tellPass = tellPass;
	}
	public int getFlag1() {
		return this.flag1;
	}
	public void setFlag1(int flag1) {
		this.flag1 = flag1;
	}
	public int getFlag2() {
		return this.flag2;
	}
	public void setFlag2(int flag2) {
		this.flag2 = flag2;
	}
	public int getFlag3() {
		return this.flag3;
	}
	public void setFlag3(int flag3) {
		this.flag3 = flag3;
	}
	public long getField5() {
		return this.field5;
	}
	public void setField5(long field5) {
		this.field5 = field5;
	}
	public long getField7() {
		return this.field7;
	}
	public void setField7(long field7) {
		this.field7 = field7;
	}
	public String getField8() {
		return this.field8;
	}
	public void setField8(String field8) {
		this.field8 = field8;
	}
	public String getField9() {
		return this.field9;
	}
	public void setField9(String field9) {
		this.field9 = field9;
	}
	}

	/**
	 * Common transaction data. workdate, worktime, terminalId, notes1 and methodName are Strings
	 * and stay null until set. The other fields, including trxcode and autAmt as long, are numbers
	 * that default to 0.
	 */
	public static class InfoCommV11 {
		/**
		 * 界面交易类别
		 */
	@JSONField(name="trxtype")
	private int trxtype;
	/**
	* 
		 * 交易码
		 */
	@JSONField(name="trxcode")
	private long trxcode;
	/**
	* 
		 * 录入分行
		 */
	@JSONField(name="zoneno")
	private int zoneno;
	/**
	* 
		 * 录入网点
		 */
	@JSONField(name="brno")
	private int brno;
	/**
	* 
		 * 录入柜员
		 */
	@JSONField(name="tellerno")
	private int tellerno;
	/**
	* 
		 * 交易日期
		 */
	@JSONField(name="workdate")
	private String workdate;
	/**
	* 
		 * 交易时间
		 */
	@JSONField(name="worktime")
	private String worktime;
	/**
	* 
		 * 匹配类型
		 */
	@JSONField(name="revtranf")
	private int revtranf;
	/**
	* 
		 * 授权柜员
		 */
	@JSONField(name="authTeller")
	private int authTeller;
	/**
	* 
		 * 授权密码
		 */
	@JSONField(name="authCode")
	private int authCode;
	/**
	* 
		 * 授权金额
		 */
	@JSONField(name="autAmt")
	private long autAmt;
	/**
	* 
		 * 授权职等
		 */
	@JSONField(name="autLevel")
	private int autLevel;
	/**
	* 
		 * 授权柜员号
		 */
	@JSONField(name="autCardNo")
	private int autCardNo;
	/**
	* 
		 * 授权职员号
		 */
	@JSONField(name="autDutyno")
	private int autDutyno;
	/**
	* 
		 * 授权权限码
		 */
	@JSONField(name="autPwd")
	private int autPwd;
	/**
	* 
		 * 服务界面标识
		 */
	@JSONField(name="servface")
	private int servface;
	/**
	* 
		 * 配适器地址
		 */
	@JSONField(name="terminalId")
	private String terminalId;
	/**
	* 
		 * 操作标识
		 */
	@JSONField(name="operFlag")
	private int operFlag;
	/**
	* 
		 * 讯息
		 */
	@JSONField(name="notes1")
	private String notes1;
	/**
	* 
		 * 预留标志
		 */
	@JSONField(name="checkWorkDateFlag")
	private int checkWorkDateFlag;
	/**
	* 
		 * 程序名称
		 */
	@JSONField(name="methodName")
	private String methodName;
	public int getTrxtype() {
		return this.trxtype;
	}
	public void setTrxtype(int trxtype) {
		this.trxtype = trxtype;
	}
	public long getTrxcode() {
		return this.trxcode;
	}
	public void setTrxcode(long trxcode) {
		this.trxcode = trxcode;
	}
	public int getZoneno() {
		return this.zoneno;
	}
	public void setZoneno(int zoneno) {
		this.zoneno = zoneno;
	}
	public int getBrno() {
		return this.brno;
	}
	public void setBrno(int brno) {
		this.brno = brno;
	}
	public int getTellerno() {
		return this.tellerno;
	}
	public void setTellerno(int tellerno) {
		this.tellerno = tellerno;
	}
	/**
	 * The date is kept as free text, and no format or length is checked here. Whatever string is
	 * passed comes back unchanged.
	 */
	public String getWorkdate() {
		return this.workdate;
	}
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	public String getWorktime() {
		return this.worktime;
	}
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}
	public int getRevtranf() {
		return this.revtranf;
	}
	public void setRevtranf(int revtranf) {
		this.revtranf = revtranf;
	}
	public int getAuthTeller() {
		return this.authTeller;
	}
	public void setAuthTeller(int authTeller) {
		this.authTeller = authTeller;
	}
	/**
	 * authCode is an int, so any leading zeros in a code are lost. For example, text "0123" parsed
	 * into this field becomes 123.
	 */
	public int getAuthCode() {
		return this.authCode;
	}
	public void setAuthCode(int authCode) {
		this.authCode = authCode;
	}
	/**
	 * autAmt is a whole-number long with no fractional part, and the setter applies no sign or
	 * range check.
	 */
	public long getAutAmt() {
		return this.autAmt;
	}
	public void setAutAmt(long autAmt) {
		this.autAmt = autAmt;
	}
	public int getAutLevel() {
		return this.autLevel;
	}
	public void setAutLevel(int autLevel) {
		this.autLevel = autLevel;
	}
	public int getAutCardNo() {
		return this.autCardNo;
	}
	public void setAutCardNo(int autCardNo) {
		this.autCardNo = autCardNo;
	}
	public int getAutDutyno() {
		return this.autDutyno;
	}
	public void setAutDutyno(int autDutyno) {
		this.autDutyno = autDutyno;
	}
	/**
	 * autPwd is an int like authCode, so the same leading-zero loss applies, and negative values
	 * are accepted without a check.
	 */
	public int getAutPwd() {
		return this.autPwd;
	}
	public void setAutPwd(int autPwd) {
		this.autPwd = autPwd;
	}
	public int getServface() {
		return this.servface;
	}
	public void setServface(int servface) {
		this.servface = servface;
	}
	public String getTerminalId() {
		return this.terminalId;
	}
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public int getOperFlag() {
		return this.operFlag;
	}
	public void setOperFlag(int operFlag) {
		this.operFlag = operFlag;
	}
	public String getNotes1() {
		return this.notes1;
	}
	public void setNotes1(String notes1) {
		this.notes1 = notes1;
	}
	public int getCheckWorkDateFlag() {
		return this.checkWorkDateFlag;
	}
	public void setCheckWorkDateFlag(int checkWorkDateFlag) {
		this.checkWorkDateFlag = checkWorkDateFlag;
	}
	public String getMethodName() {
		return this.methodName;
	}
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}
	}

}
