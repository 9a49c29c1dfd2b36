/*
 * Defines a POST request whose JSON body carries an enterprise number and two nested nodes, one of
 * channel data and one of transaction data, and ties that request to its response type. The outer
 * class only returns fixed answers: the response class, a false encryption flag, the body class
 * and the HTTP verb. The static nested body class holds the enterprise number and references to
 * one ChanCommV10 and one InfoCommV10 object, each a flat set of string fields with getters and
 * setters. A caller builds and fills the two nested objects, then attaches them through the body's
 * setters, and each field maps to the JSON key named in its annotation. No method here validates,
 * formats or defaults any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseSalaryAnnuityInvestQueryAssessResultConfigResponseV1;

/**
 * 企业年金投资评估结果配置信息查询接口
 */
public class EnterpriseSalaryAnnuityInvestQueryAssessResultConfigRequestV1 extends AbstractIcbcRequest<EnterpriseSalaryAnnuityInvestQueryAssessResultConfigResponseV1> {

    /**
     * Returns the same class that is given as the generic argument of AbstractIcbcRequest. The two
     * must stay in step if either is changed, or the declared response type and the returned class
     * will disagree.
     */
    @Override
    public Class<EnterpriseSalaryAnnuityInvestQueryAssessResultConfigResponseV1> getResponseClass() {
        // A class literal is returned, not an instance, so no response object is created here.
        return EnterpriseSalaryAnnuityInvestQueryAssessResultConfigResponseV1.class;
    }

    /**
     * The answer is the constant false. It does not depend on which fields are filled or what they
     * contain, so every instance of this request reports the same value.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    
    /**
     * Points at the nested body class below. That class implements BizContent, which is what lets
     * it satisfy the bounded wildcard in the return type.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // If the body class is renamed or replaced, this literal must follow, because nothing else
        // in this file links the request to its body type.
        return EnterpriseSalaryAnnuityInvestQueryAssessResultConfigRequestBizV1.class;
    }
    
    public String getMethod() {
        return "POST";
    }
    
    /**
     * Static, so it can be created without an enclosing request instance. It holds only
     * references: the enterprise number string and the two nested node objects, all of them null
     * until their setters run.
     */
    public static class EnterpriseSalaryAnnuityInvestQueryAssessResultConfigRequestBizV1 implements BizContent {


        /**
         * 企业编号
         */
        @JSONField(name = "corpNo")
        private String corpNo;

        /**
         * 请求信息必填字段节点
         */
        @JSONField(name = "chanCommV10")
        private ChanCommV10 chanCommV10;

        /**
         * 交易请求必填字段
         */
        @JSONField(name = "infoCommV10")
        private InfoCommV10 infoCommV10;

        /**
         * A plain holder of channel-side strings, each pinned to a JSON key by its annotation.
         * Each key is spelled exactly like the Java field, but it is the annotation and not the
         * field name that fixes the key. Renaming a field without touching its annotation leaves
         * the wire format unchanged. The class has no constructor of its own, so it gets Java's
         * implicit no-argument one and starts with every field null.
         */
        public static class ChanCommV10 {


            /**
             * 渠道类型
             */
            @JSONField(name = "chantype")
            private String chantype;

            /**
             * 渠道流水号
             */
            @JSONField(name = "chanlno")
            private String chanlno;

            /**
             * MAC校验域
             */
            @JSONField(name = "mac")
            private String mac;

            /**
             * IP地址
             */
            @JSONField(name = "ip")
            private String ip;

            /**
             * 终端号
             */
            @JSONField(name = "termid")
            private String termid;

            /**
             * CA系统注册的应用号码
             */
            @JSONField(name = "oapp")
            private String oapp;

            /**
             * 级联次数
             */
            @JSONField(name = "sevlevel")
            private String sevlevel;

            /**
             * 渠道交易流水号
             */
            @JSONField(name = "serialno")
            private String serialno;

            /**
             * 原交易渠道流水号
             */
            @JSONField(name = "mserialn")
            private String mserialn;

            /**
             * 原交易流水号
             */
            @JSONField(name = "oserialn")
            private String oserialn;

            /**
             * 预约标记
             */
            @JSONField(name = "preflag")
            private String preflag;

            /**
             * 产品编号或会员卡号
             */
            @JSONField(name = "prodid")
            private String prodid;

            /**
             * 产品编号
             */
            @JSONField(name = "cobprodid")
            private String cobprodid;

            /**
             * 客户身份编号
             */
            @JSONField(name = "cino")
            private String cino;

            /**
             * 渠道方交易流水号
             */
            @JSONField(name = "trxsqnb")
            private String trxsqnb;

            /**
             * 多渠道签约标志
             */
            @JSONField(name = "disrecflag")
            private String disrecflag;

            /**
             * 同一渠道签约标志
             */
            @JSONField(name = "comrolflag")
            private String comrolflag;

            /**
             * 无纸化检验标记
             */
            @JSONField(name = "paperlessflag")
            private String paperlessflag;

            /**
             * 备用字段1
             */
            @JSONField(name = "field1")
            private String field1;

            /**
             * 终端类型
             */
            @JSONField(name = "termtype")
            private String termtype;

            /**
             * 发起机构区域号
             */
            @JSONField(name = "launbankzoneno")
            private String launbankzoneno;

            /**
             * 指纹标识
             */
            @JSONField(name = "fingerprinflag")
            private String fingerprinflag;

            /**
             * 分账户交易信息
             */
            @JSONField(name = "distransinfo")
            private String distransinfo;

            /**
             * 交易码校验标识
             */
            @JSONField(name = "trxnocheckflag")
            private String trxnocheckflag;

            /**
             * 授权员机构所属区域号
             */
            @JSONField(name = "authzoneno")
            private String authzoneno;

            /**
             * 授权员机构号
             */
            @JSONField(name = "authbrno")
            private String authbrno;

            /**
             * 交易来源标志
             */
            @JSONField(name = "authtype")
            private String authtype;

            /**
             * 授权系统流水号
             */
            @JSONField(name = "authssi")
            private String authssi;

            /**
             * 时间戳
             */
            @JSONField(name = "timestamp")
            private String timestamp;

            /**
             * 原交易由渠道自定义的序号
             */
            @JSONField(name = "iftrxsernb")
            private String iftrxsernb;
                        
        	/**
        	 * The accessors below only read or assign the matching field. None of them trims,
        	 * checks length or rejects null or empty strings, so whatever the caller passes is
        	 * exactly what is stored and later read back.
        	 */
        	public String getChantype() {
        		return chantype;
        	}   
        	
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
        	
        	/**
        	 * The value is kept as a String even though its description suggests a count. No
        	 * parsing or range check happens here, so a non-numeric value is accepted as is.
        	 */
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
        	
        	/**
        	 * Like every field in this node, it is a free-form string. No format is imposed by
        	 * this class.
        	 */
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
        	
        	/**
        	 * The timestamp is held as an opaque string. This class neither generates it nor
        	 * checks its layout, so the caller alone decides its format.
        	 */
        	public String getTimestamp() {
        		return timestamp;
        	}   
        	
        	public void setTimestamp(String timestamp) {
        		this.timestamp = timestamp;
        	}
        	
        	public String getIftrxsernb() {
        		return iftrxsernb;
        	}   
        	
        	public void setIftrxsernb(String iftrxsernb) {
        		this.iftrxsernb = iftrxsernb;
        	}
        }

        /**
         * The second nested node, holding the transaction-side strings. Like ChanCommV10, it is
         * static, starts with all fields null, and relies on per-field annotations for its JSON
         * keys. No field of this node depends on another, so fields may be set in any order or not
         * at all.
         */
        public static class InfoCommV10 {


            /**
             * 交易类型
             */
            @JSONField(name = "trxtype")
            private String trxtype;

            /**
             * 交易码
             */
            @JSONField(name = "trxcode")
            private String trxcode;

            /**
             * 交易区域号
             */
            @JSONField(name = "zoneno")
            private String zoneno;

            /**
             * 交易机构
             */
            @JSONField(name = "brno")
            private String brno;

            /**
             * 交易员
             */
            @JSONField(name = "tellerno")
            private String tellerno;

            /**
             * 交易日期
             */
            @JSONField(name = "workdate")
            private String workdate;

            /**
             * 交易时间
             */
            @JSONField(name = "worktime")
            private String worktime;

            /**
             * 原交易往帐标志
             */
            @JSONField(name = "revtranf")
            private String revtranf;

            /**
             * Unlike most fields here, this one has no descriptive comment. Its JSON key is fixed
             * by the annotation, and it is handled exactly like its neighbours: a plain string
             * with getter and setter.
             */
            @JSONField(name = "serviceface")
            private String serviceface;

            /**
             * 批准交易员
             */
            @JSONField(name = "authtellerno")
            private String authtellerno;

            /**
             * 授权码
             */
            @JSONField(name = "authcode")
            private String authcode;

            /**
             * 授权类型
             */
            @JSONField(name = "authlevel")
            private String authlevel;

            /**
             * 批准机构号
             */
            @JSONField(name = "actbrno")
            private String actbrno;

            /**
             * 批准交易员一卡通号
             */
            @JSONField(name = "authcardno")
            private String authcardno;

            /**
             * 批准交易员密码
             */
            @JSONField(name = "authpass")
            private String authpass;

            /**
             * 批准员柜员号
             */
            @JSONField(name = "authdutyno")
            private String authdutyno;

            /**
             * 单笔限额后台返回用于授权用
             */
            @JSONField(name = "authamount")
            private String authamount;

            /**
             * 交易关联号
             */
            @JSONField(name = "relatedserialno")
            private String relatedserialno;

            /**
             * WEB系统活期支票交易员自定义录入拼装的交易区域号
             */
            @JSONField(name = "zoneweb")
            private String zoneweb;

            /**
             * WEB系统活期支票交易员自定义录入拼装的交易机构号
             */
            @JSONField(name = "brnoweb")
            private String brnoweb;

            /**
             * crd系统活期支票交易员自定义录入拼装的交易区域号
             */
            @JSONField(name = "zonecrd")
            private String zonecrd;

            /**
             * crd系统活期支票交易员自定义录入拼装的交易机构号
             */
            @JSONField(name = "brnocrd")
            private String brnocrd;

            /**
             * It carries no description, and it is mapped under its own annotated key. It is
             * stored as a string with no default value.
             */
            @JSONField(name = "regflag")
            private String regflag;

            /**
             * 利息调整经办员号
             */
            @JSONField(name = "intelno")
            private String intelno;

            /**
             * 利息调整授权员号
             */
            @JSONField(name = "aintelno")
            private String aintelno;

            /**
             * The last field of this node, also without a description. It is mapped under the
             * annotated key and starts as null.
             */
            @JSONField(name = "apptype")
            private String apptype;
                        
        	/**
        	 * The accessors below only read or assign the matching field, with no conversion.
        	 * Date, time and amount fields therefore keep whatever textual form the caller
        	 * supplies.
        	 */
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
        	
        	/**
        	 * The date is returned exactly as it was set. Nothing here converts it to or from a
        	 * date type or checks its pattern.
        	 */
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
        	
        	public void setAuthpass(String authpass) {
        		this.authpass = authpass;
        	}
        	
        	public String getAuthdutyno() {
        		return authdutyno;
        	}   
        	
        	public void setAuthdutyno(String authdutyno) {
        		this.authdutyno = authdutyno;
        	}
        	
        	/**
        	 * The amount is held as text, not as a number, so no rounding, scale or overflow
        	 * handling takes place in this class.
        	 */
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
        	
        	public String getApptype() {
        		return apptype;
        	}   
        	
        	public void setApptype(String apptype) {
        		this.apptype = apptype;
        	}
        }
        
    	/**
     	* 获取企业编号
     	*/
    	public String getCorpNo() {
    		// Returns the stored string directly. It is null until setCorpNo is called.
    		return corpNo;
    	} 
        	
    	/**
     	* 设置企业编号
     	*/
    	public void setCorpNo(String corpNo) {
    		// Accepts any string, null and empty included, without checks.
    		this.corpNo = corpNo;
    	}
       	
    	/**
     	* 获取请求信息必填字段节点
     	*/
    	public ChanCommV10 getChanCommV10() {
    		// Returns the same object reference that was set, not a copy. Changes made through the
    		// returned node therefore change what this body holds.
    		return chanCommV10;
    	} 
        	
    	/**
     	* 设置请求信息必填字段节点
     	*/
    	public void setChanCommV10(ChanCommV10 chanCommV10) {
    		// Stores the given reference as is, null included. Later edits to that same node
    		// object, made through its own setters, are seen by this body, because only the
    		// reference is kept.
    		this.chanCommV10 = chanCommV10;
    	}
       	
    	/**
     	* 获取交易请求必填字段
     	*/
    	public InfoCommV10 getInfoCommV10() {
    		// Returns the held reference itself, or null if setInfoCommV10 has not been called.
    		return infoCommV10;
    	} 
        	
    	/**
     	* 设置交易请求必填字段
     	*/
    	public void setInfoCommV10(InfoCommV10 infoCommV10) {
    		// Only the reference is kept. Nothing here checks that the node is filled in, so an
    		// empty or null node is accepted the same way as a complete one.
    		this.infoCommV10 = infoCommV10;
    	}
    }
}
