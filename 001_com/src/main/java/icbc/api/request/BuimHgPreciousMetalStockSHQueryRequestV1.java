/*
 * Builds the payload for a query request whose reply is read as
 * BuimHgPreciousMetalStockSHQueryResponseV1. The outer class only answers fixed questions for its
 * AbstractIcbcRequest base: the response type, the payload type, no encryption, and the HTTP verb
 * POST. The payload is the nested Biz class, and each of its six fields holds one nested section
 * object. Each section is a plain bean whose fields are bound to JSON keys by @JSONField, so the
 * key written is the annotation name, not the Java field name. Callers fill the sections through
 * setters in any order, and nothing here validates, defaults or cross-checks a value.
 */
package icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import icbc.api.response.BuimHgPreciousMetalStockSHQueryResponseV1;

/**
 * 贵金属提货单查询v1
 */
public class BuimHgPreciousMetalStockSHQueryRequestV1 extends AbstractIcbcRequest<BuimHgPreciousMetalStockSHQueryResponseV1> {




	/**
	 * Returns the same type that is given as the generic argument to AbstractIcbcRequest in the
	 * class header, so the two must be changed together if the reply type ever changes.
	 */
	public Class<BuimHgPreciousMetalStockSHQueryResponseV1> getResponseClass() {
		return BuimHgPreciousMetalStockSHQueryResponseV1.class;
	}

	/**
	 * Returns false for every instance and reads no field, so a request built from this class can
	 * never report that it needs encryption, whatever its sections hold.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

    /**
     * Names the nested Biz class as the payload type, so the six-section layout below is the root
     * of the request body. If a different root class is introduced, this return value has to
     * follow it.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return BuimHgPreciousMetalStockSHQueryRequestV1Biz.class;
    }

    /**
     * Root of the request body, with one field per section under the keys chanCommV10,
     * infoCommV10, tranComV10, inqCommV10, row and icom. A section that is never set stays null,
     * because the class has no constructor or defaults that create empty sections.
     */
    public static class BuimHgPreciousMetalStockSHQueryRequestV1Biz implements BizContent{
	
		/**
		 * Each annotation here repeats its field's Java name, so renaming a Java field leaves the
		 * JSON key unchanged as long as the annotation keeps its name value.
		 */
		@JSONField(name="chanCommV10")
		private ChanCommV10  chanCommV10;
		@JSONField(name="infoCommV10")
		private InfoCommV10  infoCommV10;
		@JSONField(name="tranComV10")
		private TranComV10  tranComV10;
		@JSONField(name="inqCommV10")
		private InqCommV10  inqCommV10;
		/**
		 * The row section wraps a single orderno string. Icom carries its own separate orderno,
		 * and nothing copies one into the other.
		 */
		@JSONField(name="row")
		private Row  row;
		@JSONField(name="icom")
		private Icom  icom;
	
	
		public ChanCommV10 getChanCommV10() {
			return chanCommV10;
		}
	
		/**
		 * Replaces the whole section object rather than merging into it, so passing null drops
		 * every value the previous section held. The same holds for every section setter in this
		 * class.
		 */
		public void setChanCommV10(ChanCommV10 chanCommV10) {
			this.chanCommV10 = chanCommV10;
		}
	
		public InfoCommV10 getInfoCommV10() {
			return infoCommV10;
		}
	
		public void setInfoCommV10(InfoCommV10 infoCommV10) {
			this.infoCommV10 = infoCommV10;
		}
	
		public TranComV10 getTranComV10() {
			return tranComV10;
		}
	
		public void setTranComV10(TranComV10 tranComV10) {
			this.tranComV10 = tranComV10;
		}
	
		public InqCommV10 getInqCommV10() {
			return inqCommV10;
		}
	
		public void setInqCommV10(InqCommV10 inqCommV10) {
			this.inqCommV10 = inqCommV10;
		}
	
		public Row getRow() {
			return row;
		}
	
		public void setRow(Row row) {
			this.row = row;
		}
	
		public Icom getIcom() {
			return icom;
		}
	
		public void setIcom(Icom icom) {
			this.icom = icom;
		}
    }
    /**
     * Flat section of 29 string fields, each stored exactly as set, with no trimming, length check
     * or format check. Every value, including those that look numeric, stays a String, so any
     * formatting such as padding must be done by the caller before calling the setter.
     */
    public static class ChanCommV10 implements BizContent{
	
		@JSONField(name="chantype")
		private String  chantype;
		@JSONField(name="chanlno")
		private String  chanlno;
		@JSONField(name="mac")
		private String  mac;
		@JSONField(name="ip")
		private String  ip;
		@JSONField(name="termid")
		private String  termid;
		@JSONField(name="oapp")
		private String  oapp;
		@JSONField(name="sevlevel")
		private String  sevlevel;
		@JSONField(name="serialno")
		private String  serialno;
		@JSONField(name="mserialn")
		private String  mserialn;
		@JSONField(name="oserialn")
		private String  oserialn;
		@JSONField(name="preflag")
		private String  preflag;
		@JSONField(name="prodid")
		private String  prodid;
		@JSONField(name="cobprodid")
		private String  cobprodid;
		@JSONField(name="cino")
		private String  cino;
		@JSONField(name="trxsqnb")
		private String  trxsqnb;
		@JSONField(name="disrecflag")
		private String  disrecflag;
		@JSONField(name="comrolflag")
		private String  comrolflag;
		@JSONField(name="paperlessflag")
		private String  paperlessflag;
		/**
		 * The JSON key is literally field1, taken from the annotation, so it must be kept as
		 * written even though the name says nothing about the content.
		 */
		@JSONField(name="field1")
		private String  field1;
		@JSONField(name="termtype")
		private String  termtype;
		@JSONField(name="launbankzoneno")
		private String  launbankzoneno;
		@JSONField(name="fingerprinflag")
		private String  fingerprinflag;
		@JSONField(name="distransinfo")
		private String  distransinfo;
		@JSONField(name="trxnocheckflag")
		private String  trxnocheckflag;
		@JSONField(name="authzoneno")
		private String  authzoneno;
		@JSONField(name="authbrno")
		private String  authbrno;
		@JSONField(name="authtype")
		private String  authtype;
		@JSONField(name="authssi")
		private String  authssi;
		@JSONField(name="iftrxsernb")
		private String  iftrxsernb;
	
	
		public String getChantype() {
			return chantype;
		}
	
		/**
		 * Stores the argument as given, null included. All setters in this section behave the same
		 * way, so an unset field and a field set to null look identical afterwards.
		 */
		public void setChantype(String chantype) {
			this.chantype = chantype;
		}
	
		public String getChanlno() {
			return chanlno;
		}
	
		public void setChanlno(String chanlno) {
			this.chanlno = chanlno;
		}
	
		public String getMac() {
			return mac;
		}
	
		public void setMac(String mac) {
			this.mac = mac;
		}
	
		public String getIp() {
			return ip;
		}
	
		public void setIp(String ip) {
			this.ip = ip;
		}
	
		public String getTermid() {
			return termid;
		}
	
		public void setTermid(String termid) {
			this.termid = termid;
		}
	
		public String getOapp() {
			return oapp;
		}
	
		public void setOapp(String oapp) {
			this.oapp = oapp;
		}
	
		public String getSevlevel() {
			return sevlevel;
		}
	
		public void setSevlevel(String sevlevel) {
			this.sevlevel = sevlevel;
		}
	
		public String getSerialno() {
			return serialno;
		}
	
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}
	
		public String getMserialn() {
			return mserialn;
		}
	
		public void setMserialn(String mserialn) {
			this.mserialn = mserialn;
		}
	
		public String getOserialn() {
			return oserialn;
		}
	
		public void setOserialn(String oserialn) {
			this.oserialn = oserialn;
		}
	
		public String getPreflag() {
			return preflag;
		}
	
		public void setPreflag(String preflag) {
			this.preflag = preflag;
		}
	
		public String getProdid() {
			return prodid;
		}
	
		public void setProdid(String prodid) {
			this.prodid = prodid;
		}
	
		public String getCobprodid() {
			return cobprodid;
		}
	
		public void setCobprodid(String cobprodid) {
			this.cobprodid = cobprodid;
		}
	
		public String getCino() {
			return cino;
		}
	
		public void setCino(String cino) {
			this.cino = cino;
		}
	
		public String getTrxsqnb() {
			return trxsqnb;
		}
	
		public void setTrxsqnb(String trxsqnb) {
			this.trxsqnb = trxsqnb;
		}
	
		public String getDisrecflag() {
			return disrecflag;
		}
	
		public void setDisrecflag(String disrecflag) {
			this.disrecflag = disrecflag;
		}
	
		public String getComrolflag() {
			return comrolflag;
		}
	
		public void setComrolflag(String comrolflag) {
			this.comrolflag = comrolflag;
		}
	
		public String getPaperlessflag() {
			return paperlessflag;
		}
	
		public void setPaperlessflag(String paperlessflag) {
			this.paperlessflag = paperlessflag;
		}
	
		public String getField1() {
			return field1;
		}
	
		public void setField1(String field1) {
			this.field1 = field1;
		}
	
		public String getTermtype() {
			return termtype;
		}
	
		public void setTermtype(String termtype) {
			this.termtype = termtype;
		}
	
		public String getLaunbankzoneno() {
			return launbankzoneno;
		}
	
		public void setLaunbankzoneno(String launbankzoneno) {
			this.launbankzoneno = launbankzoneno;
		}
	
		public String getFingerprinflag() {
			return fingerprinflag;
		}
	
		public void setFingerprinflag(String fingerprinflag) {
			this.fingerprinflag = fingerprinflag;
		}
	
		public String getDistransinfo() {
			return distransinfo;
		}
	
		public void setDistransinfo(String distransinfo) {
			this.distransinfo = distransinfo;
		}
	
		public String getTrxnocheckflag() {
			return trxnocheckflag;
		}
	
		public void setTrxnocheckflag(String trxnocheckflag) {
			this.trxnocheckflag = trxnocheckflag;
		}
	
		public String getAuthzoneno() {
			return authzoneno;
		}
	
		public void setAuthzoneno(String authzoneno) {
			this.authzoneno = authzoneno;
		}
	
		public String getAuthbrno() {
			return authbrno;
		}
	
		public void setAuthbrno(String authbrno) {
			this.authbrno = authbrno;
		}
	
		public String getAuthtype() {
			return authtype;
		}
	
		public void setAuthtype(String authtype) {
			this.authtype = authtype;
		}
	
		public String getAuthssi() {
			return authssi;
		}
	
		public void setAuthssi(String authssi) {
			this.authssi = authssi;
		}
	
		public String getIftrxsernb() {
			return iftrxsernb;
		}
	
		public void setIftrxsernb(String iftrxsernb) {
			this.iftrxsernb = iftrxsernb;
		}
    }
    /**
     * Section whose fields are all Strings except apptype, which is a primitive int. Because of
     * that one field, this is the only section that cannot have an unset field that reads as null.
     */
    public static class InfoCommV10 implements BizContent{
	
		/**
		 * 交易类型
		 */
		@JSONField(name="trxtype")
		private String  trxtype;
		/**
		 * 交易代码
		 */
		@JSONField(name="trxcode")
		private String  trxcode;
		/**
		 * 区域码(柜员的归属区域码)
		 */
		@JSONField(name="zoneno")
		private String  zoneno;
		/**
		 * 机构码(柜员的归属机构)
		 */
		@JSONField(name="brno")
		private String  brno;
		/**
		 * 交易员编号
		 */
		@JSONField(name="tellerno")
		private String  tellerno;
		/**
		 * 工作日期
		 */
		@JSONField(name="workdate")
		private String  workdate;
		/**
		 * 工作时间
		 */
		@JSONField(name="worktime")
		private String  worktime;
		/**
		 * 冲正标志
		 */
		@JSONField(name="revtranf")
		private String  revtranf;
		/**
		 * 服务界面
		 */
		@JSONField(name="serviceface")
		private String  serviceface;
		/**
		 * 授权员编号
		 */
		@JSONField(name="authtellerno")
		private String  authtellerno;
		/**
		 * 授权码
		 */
		@JSONField(name="authcode")
		private String  authcode;
		/**
		 * 授权级别
		 */
		@JSONField(name="authlevel")
		private String  authlevel;
		/**
		 * 授权机构码
		 */
		@JSONField(name="actbrno")
		private String  actbrno;
		/**
		 * 授权卡号
		 */
		@JSONField(name="authcardno")
		private String  authcardno;
		/**
		 * 授权密码
		 */
		@JSONField(name="authpass")
		private String  authpass;
		/**
		 * 授权任务号
		 */
		@JSONField(name="authdutyno")
		private String  authdutyno;
		/**
		 * 授权值
		 */
		@JSONField(name="authamount")
		private String  authamount;
		/**
		 * 相关流水号
		 */
		@JSONField(name="relatedserialno")
		private String  relatedserialno;
		/**
		 * 网银操作柜员所属地区号
		 */
		@JSONField(name="zoneweb")
		private String  zoneweb;
		/**
		 * 网银操作柜员所属机构号
		 */
		@JSONField(name="brnoweb")
		private String  brnoweb;
		/**
		 * 信贷柜员所属地区号
		 */
		@JSONField(name="zonecrd")
		private String  zonecrd;
		/**
		 * 信贷柜员所属机构号
		 */
		@JSONField(name="brnocrd")
		private String  brnocrd;
		/**
		 * 注册标识
		 */
		@JSONField(name="regflag")
		private String  regflag;
		/**
		 * 手机号码
		 */
		@JSONField(name="intelno")
		private String  intelno;
		/**
		 * 验证手机号码
		 */
		@JSONField(name="aintelno")
		private String  aintelno;
		/**
		 * 支持协议类型
		 */
		@JSONField(name="apptype")
		private int  apptype;
    	public String getTrxtype() {
    		return trxtype;
    	}
    	
    	public void setTrxtype(String trxtype) {
    		this.trxtype = trxtype;
    	}
    	
    	public String getTrxcode() {
    		return trxcode;
    	}
    	
    	public void setTrxcode(String trxcode) {
    		this.trxcode = trxcode;
    	}
    	
    	public String getZoneno() {
    		return zoneno;
    	}
    	
    	public void setZoneno(String zoneno) {
    		this.zoneno = zoneno;
    	}
    	
    	public String getBrno() {
    		return brno;
    	}
    	
    	public void setBrno(String brno) {
    		this.brno = brno;
    	}
    	
    	public String getTellerno() {
    		return tellerno;
    	}
    	
    	public void setTellerno(String tellerno) {
    		this.tellerno = tellerno;
    	}
    	
    	public String getWorkdate() {
    		return workdate;
    	}
    	
    	public void setWorkdate(String workdate) {
    		this.workdate = workdate;
    	}
    	
    	public String getWorktime() {
    		return worktime;
    	}
    	
    	public void setWorktime(String worktime) {
    		this.worktime = worktime;
    	}
    	
    	public String getRevtranf() {
    		return revtranf;
    	}
    	
    	public void setRevtranf(String revtranf) {
    		this.revtranf = revtranf;
    	}
    	
    	public String getServiceface() {
    		return serviceface;
    	}
    	
    	public void setServiceface(String serviceface) {
    		this.serviceface = serviceface;
    	}
    	
    	public String getAuthtellerno() {
    		return authtellerno;
    	}
    	
    	public void setAuthtellerno(String authtellerno) {
    		this.authtellerno = authtellerno;
    	}
    	
    	public String getAuthcode() {
    		return authcode;
    	}
    	
    	public void setAuthcode(String authcode) {
    		this.authcode = authcode;
    	}
    	
    	public String getAuthlevel() {
    		return authlevel;
    	}
    	
    	public void setAuthlevel(String authlevel) {
    		this.authlevel = authlevel;
    	}
    	
    	public String getActbrno() {
    		return actbrno;
    	}
    	
    	public void setActbrno(String actbrno) {
    		this.actbrno = actbrno;
    	}
    	
    	public String getAuthcardno() {
    		return authcardno;
    	}
    	
    	public void setAuthcardno(String authcardno) {
    		this.authcardno = authcardno;
    	}
    	
    	public String getAuthpass() {
    		return authpass;
    	}
    	
    	/**
    	 * Kept as a plain String like every other field here; the class applies no masking or
    	 * transformation before the value reaches the payload.
    	 */
    	public void setAuthpass(String authpass) {
    		this.authpass = authpass;
    	}
    	
    	public String getAuthdutyno() {
    		return authdutyno;
    	}
    	
    	public void setAuthdutyno(String authdutyno) {
    		this.authdutyno = authdutyno;
    	}
    	
    	public String getAuthamount() {
    		return authamount;
    	}
    	
    	public void setAuthamount(String authamount) {
    		this.authamount = authamount;
    	}
    	
    	public String getRelatedserialno() {
    		return relatedserialno;
    	}
    	
    	public void setRelatedserialno(String relatedserialno) {
    		this.relatedserialno = relatedserialno;
    	}
    	
    	public String getZoneweb() {
    		return zoneweb;
    	}
    	
    	public void setZoneweb(String zoneweb) {
    		this.zoneweb = zoneweb;
    	}
    	
    	public String getBrnoweb() {
    		return brnoweb;
    	}
    	
    	public void setBrnoweb(String brnoweb) {
    		this.brnoweb = brnoweb;
    	}
    	
    	public String getZonecrd() {
    		return zonecrd;
    	}
    	
    	public void setZonecrd(String zonecrd) {
    		this.zonecrd = zonecrd;
    	}
    	
    	public String getBrnocrd() {
    		return brnocrd;
    	}
    	
    	public void setBrnocrd(String brnocrd) {
    		this.brnocrd = brnocrd;
    	}
    	
    	public String getRegflag() {
    		return regflag;
    	}
    	
    	public void setRegflag(String regflag) {
    		this.regflag = regflag;
    	}
    	
    	public String getIntelno() {
    		return intelno;
    	}
    	
    	public void setIntelno(String intelno) {
    		this.intelno = intelno;
    	}
    	
    	public String getAintelno() {
    		return aintelno;
    	}
    	
    	public void setAintelno(String aintelno) {
    		this.aintelno = aintelno;
    	}
    	
    	/**
    	 * Returns a primitive, so a caller that never calls setApptype gets 0 rather than null.
    	 * Code reading this value cannot tell "never set" apart from an explicit 0.
    	 */
    	public int getApptype() {
    		return apptype;
    	}
    	
    	/**
    	 * Accepts any int, negatives included, without a range check.
    	 */
    	public void setApptype(int apptype) {
    		this.apptype = apptype;
    	}
    }
    /**
     * Has its own trxtype field, separate from the trxtype in InfoCommV10. Setting one does not
     * set the other, so a caller that needs both values must set each section.
     */
    public static class TranComV10 implements BizContent{
	
		@JSONField(name="trxsqns")
		private String  trxsqns;
		@JSONField(name="trxtype")
		private String  trxtype;
		@JSONField(name="verno")
		private String  verno;
		/**
		 * The keys field5, field7 and field8 are written exactly as annotated. There are no field1
		 * to field4 or field6 in this section, so adding one means declaring a new annotated field
		 * rather than assuming an existing slot.
		 */
		@JSONField(name="field5")
		private String  field5;
		@JSONField(name="field7")
		private String  field7;
		@JSONField(name="field8")
		private String  field8;
		@JSONField(name="operflag")
		private String  operflag;
	
	
		public String getTrxsqns() {
			return trxsqns;
		}
	
		public void setTrxsqns(String trxsqns) {
			this.trxsqns = trxsqns;
		}
	
		public String getTrxtype() {
			return trxtype;
		}
	
		public void setTrxtype(String trxtype) {
			this.trxtype = trxtype;
		}
	
		public String getVerno() {
			return verno;
		}
	
		public void setVerno(String verno) {
			this.verno = verno;
		}
	
		public String getField5() {
			return field5;
		}
	
		public void setField5(String field5) {
			this.field5 = field5;
		}
	
		public String getField7() {
			return field7;
		}
	
		public void setField7(String field7) {
			this.field7 = field7;
		}
	
		public String getField8() {
			return field8;
		}
	
		public void setField8(String field8) {
			this.field8 = field8;
		}
	
		public String getOperflag() {
			return operflag;
		}
	
		public void setOperflag(String operflag) {
			this.operflag = operflag;
		}
    }
    /**
     * Section with two strings taken straight from the caller, initflag and rowReq; the class
     * neither pages nor counts anything itself.
     */
    public static class InqCommV10 implements BizContent{
	
		/**
		 * 查询初始化标志
		 */
		@JSONField(name="initflag")
		private String  initflag;
		/**
		 * 请求行
		 */
		@JSONField(name="row_req")
		private String  rowReq;
	
	
		public String getInitflag() {
			return initflag;
		}
	
		public void setInitflag(String initflag) {
			this.initflag = initflag;
		}
	
		/**
		 * The Java property is rowReq but the annotation binds it to the key row_req. Removing or
		 * editing that annotation would change the key written for this value.
		 */
		public String getRowReq() {
			return rowReq;
		}
	
		/**
		 * Takes the value as a String, so any numeric row count has to be converted by the caller;
		 * no parsing or bounds check happens here.
		 */
		public void setRowReq(String rowReq) {
			this.rowReq = rowReq;
		}
    }
    /**
     * Section holding one field. Its key, row, is the name under which Biz places it, and it
     * should not be confused with the row_req key in InqCommV10.
     */
    public static class Row implements BizContent{
	
		/**
		 * 提货单号
		 */
		@JSONField(name="orderno")
		private String  orderno;
	
	
		public String getOrderno() {
			return orderno;
		}
	
		/**
		 * Stores the string unchanged, so the empty string and null stay distinct values here.
		 */
		public void setOrderno(String orderno) {
			this.orderno = orderno;
		}
    }
    /**
     * Section with inqflag, orderno, zoneno and brno. The last three reuse names found in other
     * sections (Row has orderno, InfoCommV10 has zoneno and brno), but each object sits under its
     * own key in Biz, so equal names never collide and are never synchronised.
     */
    public static class Icom implements BizContent{
	
		/**
		 * 查询标志
		 */
		@JSONField(name="inqflag")
		private String  inqflag;
		/**
		 * 提货单号
		 */
		@JSONField(name="orderno")
		private String  orderno;
		/**
		 * 归属分行
		 */
		@JSONField(name="zoneno")
		private String  zoneno;
		/**
		 * 归属支行
		 */
		@JSONField(name="brno")
		private String  brno;
	
	
		public String getInqflag() {
			return inqflag;
		}
	
		/**
		 * Like every setter in Icom, stores the argument without validation; which combinations of
		 * inqflag and the other three fields are accepted is not checked here.
		 */
		public void setInqflag(String inqflag) {
			this.inqflag = inqflag;
		}
	
		public String getOrderno() {
			return orderno;
		}
	
		public void setOrderno(String orderno) {
			this.orderno = orderno;
		}
	
		public String getZoneno() {
			return zoneno;
		}
	
		/**
		 * Independent of InfoCommV10.zoneno. Setting this field alone leaves the other section's
		 * zoneno untouched, and the reverse also holds.
		 */
		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}
	
		public String getBrno() {
			return brno;
		}
	
		public void setBrno(String brno) {
			this.brno = brno;
		}
    }

	/**
	 * Returns the constant "POST" for every instance, independent of which sections are filled, so
	 * this query is never sent with another HTTP verb by this class.
	 */
	public String getMethod() {
		return "POST";
	}
}
