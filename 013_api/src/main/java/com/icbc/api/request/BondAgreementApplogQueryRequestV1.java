/*
 * Describes one API request for the SDK's AbstractIcbcRequest framework: the request is sent with
 * POST, its reply is read as BondAgreementApplogQueryResponseV1, and its body takes the shape of
 * the nested RequestBiz class. RequestBiz holds three nested blocks (ChanCommV10, InfoCommV10,
 * AppLogComm) and a top-level eventNo string. Each block is a plain holder of String fields, each
 * tagged with a fastjson JSONField name. A caller fills the blocks through setters or the public
 * fields, attaches them to a RequestBiz, and hands that to the framework. No method here checks,
 * converts or links values; each stored string is returned unchanged by its getter.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BondAgreementApplogQueryResponseV1;

/**
 * 操作日志查询
 */
public class BondAgreementApplogQueryRequestV1 extends AbstractIcbcRequest<BondAgreementApplogQueryResponseV1> {
  /**
   * 返回methed方法 POST\GET
   */
  @Override
  public String getMethod() {
    // A fixed literal, so every instance of this request reports POST; no field or argument can
    // switch it to GET.
    return "POST";
  }
  /**
   * Response响应类
   */
  @Override
  public Class<BondAgreementApplogQueryResponseV1> getResponseClass() {
    // Returns the class object of the response type, matching the generic argument of
    // AbstractIcbcRequest, so the type declared in the signature and the one returned stay in
    // step; changing one without the other would break compilation or the parsing of replies.
    return BondAgreementApplogQueryResponseV1.class;
  }
  /**
   * 是否加密请求体 true|false
   */
  @Override
  public boolean isNeedEncrypt() {
    // A constant false: this request never reports a need for body encryption, whatever the values
    // stored in the blocks below.
    return false;
  }
  /**
   * 获取请求体bizContent
   */
  @Override
  public Class<? extends BizContent> getBizContentClass() {
    // Returns the class rather than an instance, so the framework learns only the shape of the
    // body here; the actual RequestBiz object with its values must be supplied to the request
    // separately.
    return RequestBiz.class;
  }
  /**
   * @description 报文主体节点
   */
  public static class RequestBiz implements BizContent {
    /**
     * chanCommV10 : 报文通用信息
     */
    @JSONField (name="chanCommV10")
    public ChanCommV10 chanCommV10;
    /**
     * infoCommV10 : 业务处理用信息
     */
    @JSONField (name="infoCommV10")
    public InfoCommV10 infoCommV10;
    /**
     * 请求体AppLogComm
     */
    @JSONField (name="appLogComm")
    public AppLogComm appLogComm;
    /**
     * Unlike the three blocks above, which are public fields, eventNo is private and can be
     * reached only through getEventNo and setEventNo; in the JSON it sits beside the three block
     * keys at the top level of the body.
     */
    @JSONField(name = "eventNo")
    private String eventNo;

    /**
     * Static nested class, so it can be created on its own with new RequestBiz.ChanCommV10() and
     * needs no RequestBiz instance. All of its fields are Strings that start as null, and its
     * getters and setters only read and write them.
     */
    public static class ChanCommV10 {

      /**
       * Each JSONField name here is spelled exactly as its Java field, so the annotation pins the
       * wire key: renaming the Java field leaves the JSON key as it is, while editing the name
       * attribute changes what the receiving side sees.
       */
      @JSONField(name="chantype")
      private String chantype;

      @JSONField(name="chanlno")
      private String chanlno;

      @JSONField(name="mac")
      private String mac;

      @JSONField(name="ip")
      private String ip;

      @JSONField(name="termid")
      private String termid;

      @JSONField(name="oapp")
      private String oapp;

      @JSONField(name="sevlevel")
      private String sevlevel;

      /**
       * serialno, mserialn and oserialn are three separate strings; nothing in this class copies
       * one into another or checks that they agree, so each must be set on its own.
       */
      @JSONField(name="serialno")
      private String serialno;

      @JSONField(name="mserialn")
      private String mserialn;

      @JSONField(name="oserialn")
      private String oserialn;

      @JSONField(name="preflag")
      private String preflag;

      @JSONField(name="prodid")
      private String prodid;

      @JSONField(name="cobprodid")
      private String cobprodid;

      @JSONField(name="cino")
      private String cino;

      @JSONField(name="trxsqnb")
      private String trxsqnb;

      /**
       * The flag fields in this block are Strings, not booleans, so whatever text the caller sets
       * is carried as it stands; no accepted values are checked here.
       */
      @JSONField(name="disrecflag")
      private String disrecflag;

      @JSONField(name="comrolflag")
      private String comrolflag;

      @JSONField(name="paperlessflag")
      private String paperlessflag;

      @JSONField(name="field1")
      private String field1;

      @JSONField(name="termtype")
      private String termtype;

      @JSONField(name="launbankzoneno")
      private String launbankzoneno;

      @JSONField(name="fingerprinflag")
      private String fingerprinflag;

      @JSONField(name="distransinfo")
      private String distransinfo;

      @JSONField(name="trxnocheckflag")
      private String trxnocheckflag;

      @JSONField(name="authzoneno")
      private String authzoneno;
      @JSONField(name="authbrno")
      private String authbrno;


      @JSONField(name="authtype")
      private String authtype;

      @JSONField(name="authssi")
      private String authssi;

      /**
       * timestamp is held as text with no format enforced, so its layout is whatever the caller
       * supplies; a value such as a Date would have to be formatted to a string before
       * setTimestamp is called.
       */
      @JSONField(name="timestamp")
      private String timestamp;

      @JSONField(name="iftrxsernb")
      private String iftrxsernb;

      /**
       * Returns the stored reference, which is null until setChantype is called; the same holds
       * for every getter in the three blocks.
       */
      public String getChantype() {
        return chantype;
      }

      /**
       * Stores the argument as given, with no trimming, length check or null check; passing null
       * clears a value set before.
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
     * Second body block, sent under the key infoCommV10; static like the others, and built the
     * same way: String fields that default to null, each with a JSONField name equal to the field
     * name and a plain getter and setter.
     */
    public static class InfoCommV10 {

      @JSONField(name="trxtype")
      private String trxtype;

      @JSONField(name="trxcode")
      private String trxcode;

      @JSONField(name="zoneno")
      private String zoneno;

      @JSONField(name="brno")
      private String brno;

      @JSONField(name="tellerno")
      private String tellerno;

      /**
       * workdate and worktime are two separate strings, so a date and a time must be formatted and
       * set one by one; nothing joins or checks them.
       */
      @JSONField(name="workdate")
      private String workdate;

      @JSONField(name="worktime")
      private String worktime;

      @JSONField(name="revtranf")
      private String revtranf;

      @JSONField(name="serviceface")
      private String serviceface;

      @JSONField(name="authtellerno")
      private String authtellerno;

      @JSONField(name="authcode")
      private String authcode;

      @JSONField(name="authlevel")
      private String authlevel;

      @JSONField(name="actbrno")
      private String actbrno;

      @JSONField(name="authcardno")
      private String authcardno;

      @JSONField(name="authpass")
      private String authpass;

      @JSONField(name="authdutyno")
      private String authdutyno;

      /**
       * authamount is a String, so the amount goes out exactly as the caller wrote it: "100.50"
       * stays "100.50" and is never parsed, rounded or rescaled to a number here.
       */
      @JSONField(name="authamount")
      private String authamount;

      /**
       * relatedserialno is an independent field; this class does not fill it from any serial field
       * in ChanCommV10.
       */
      @JSONField(name="relatedserialno")
      private String relatedserialno;

      @JSONField(name="zoneweb")
      private String zoneweb;

      @JSONField(name="brnoweb")
      private String brnoweb;

      @JSONField(name="zonecrd")
      private String zonecrd;

      @JSONField(name="brnocrd")
      private String brnocrd;

      @JSONField(name="regflag")
      private String regflag;

      @JSONField(name="intelno")
      private String intelno;

      @JSONField(name="aintelno")
      private String aintelno;

      @JSONField(name="apptype")
      private String apptype;

      /**
       * Plain accessor pair pattern repeated for every InfoCommV10 field: the getter returns the
       * stored string, null until set.
       */
      public String getTrxtype() {
        return trxtype;
      }

      /**
       * Overwrites any earlier value; the last call before the body is serialized wins.
       */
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

      public String getApptype() {
        return apptype;
      }

      public void setApptype(String apptype) {
        this.apptype = apptype;
      }
    }

    /**
     * Third body block, sent under the key appLogComm; the same holder pattern as the two blocks
     * above, with String fields, JSONField names equal to the field names and plain accessors.
     */
    public static class AppLogComm {
      @JSONField(name="authtokens")
      private String authtokens;

      /**
       * tellerpassword, like pwd below, is stored and returned as the exact string given; this
       * class applies no masking, hashing or transformation to it.
       */
      @JSONField(name="tellerpassword")
      private String tellerpassword;

      @JSONField(name="verifytellerno")
      private String verifytellerno;

      @JSONField(name="ckpinflag")
      private String ckpinflag;

      @JSONField(name="pwd")
      private String pwd;

      @JSONField(name="gdflag")
      private String gdflag;

      @JSONField(name="cvvcheckflag")
      private String cvvcheckflag;

      /**
       * cardcvv, cardcvvexpdate and cardcvvsvrcode are three independent strings; setting one does
       * not set or check the others, so a caller has to supply each of them.
       */
      @JSONField(name="cardcvv")
      private String cardcvv;

      @JSONField(name="cardcvvexpdate")
      private String cardcvvexpdate;

      @JSONField(name="cardcvvsvrcode")
      private String cardcvvsvrcode;

      @JSONField(name="bankbookcvv")
      private String bankbookcvv;

      @JSONField(name="vouhno")
      private String vouhno;

      @JSONField(name="ckusrflag")
      private String ckusrflag;

      @JSONField(name="workdateflag")
      private String workdateflag;

      @JSONField(name="prodtype")
      private String prodtype;

      @JSONField(name="otellerno")
      private String otellerno;

      @JSONField(name="readflag")
      private String readflag;

      @JSONField(name="cardflag")
      private String cardflag;

      /**
       * Card and account numbers are Strings, so leading zeros are kept: "0012345" is sent as
       * "0012345", whereas a numeric type would turn it into 12345.
       */
      @JSONField(name="cardno")
      private String cardno;

      @JSONField(name="accno")
      private String accno;

      /**
       * currtype is free text; no list of currencies is enforced here.
       */
      @JSONField(name="currtype")
      private String currtype;

      @JSONField(name="oprodcode")
      private String oprodcode;

      @JSONField(name="omedno")
      private String omedno;

      @JSONField(name="telmodelflag")
      private String telmodelflag;

      /**
       * Getter for authtokens; like every accessor in AppLogComm it just returns the field, with
       * no copy or default.
       */
      public String getAuthtokens() {
        return authtokens;
      }

      public void setAuthtokens(String authtokens) {
        this.authtokens = authtokens;
      }

      public String getTellerpassword() {
        return tellerpassword;
      }

      public void setTellerpassword(String tellerpassword) {
        this.tellerpassword = tellerpassword;
      }

      public String getVerifytellerno() {
        return verifytellerno;
      }

      public void setVerifytellerno(String verifytellerno) {
        this.verifytellerno = verifytellerno;
      }

      public String getCkpinflag() {
        return ckpinflag;
      }

      public void setCkpinflag(String ckpinflag) {
        this.ckpinflag = ckpinflag;
      }

      public String getPwd() {
        return pwd;
      }

      public void setPwd(String pwd) {
        this.pwd = pwd;
      }

      public String getGdflag() {
        return gdflag;
      }

      public void setGdflag(String gdflag) {
        this.gdflag = gdflag;
      }

      public String getCvvcheckflag() {
        return cvvcheckflag;
      }

      public void setCvvcheckflag(String cvvcheckflag) {
        this.cvvcheckflag = cvvcheckflag;
      }

      public String getCardcvv() {
        return cardcvv;
      }

      public void setCardcvv(String cardcvv) {
        this.cardcvv = cardcvv;
      }

      public String getCardcvvexpdate() {
        return cardcvvexpdate;
      }

      public void setCardcvvexpdate(String cardcvvexpdate) {
        this.cardcvvexpdate = cardcvvexpdate;
      }

      public String getCardcvvsvrcode() {
        return cardcvvsvrcode;
      }

      public void setCardcvvsvrcode(String cardcvvsvrcode) {
        this.cardcvvsvrcode = cardcvvsvrcode;
      }

      public String getBankbookcvv() {
        return bankbookcvv;
      }

      public void setBankbookcvv(String bankbookcvv) {
        this.bankbookcvv = bankbookcvv;
      }

      public String getVouhno() {
        return vouhno;
      }

      public void setVouhno(String vouhno) {
        this.vouhno = vouhno;
      }

      public String getCkusrflag() {
        return ckusrflag;
      }

      public void setCkusrflag(String ckusrflag) {
        this.ckusrflag = ckusrflag;
      }

      public String getWorkdateflag() {
        return workdateflag;
      }

      public void setWorkdateflag(String workdateflag) {
        this.workdateflag = workdateflag;
      }

      public String getProdtype() {
        return prodtype;
      }

      public void setProdtype(String prodtype) {
        this.prodtype = prodtype;
      }

      public String getOtellerno() {
        return otellerno;
      }

      public void setOtellerno(String otellerno) {
        this.otellerno = otellerno;
      }

      public String getReadflag() {
        return readflag;
      }

      public void setReadflag(String readflag) {
        this.readflag = readflag;
      }

      public String getCardflag() {
        return cardflag;
      }

      public void setCardflag(String cardflag) {
        this.cardflag = cardflag;
      }

      public String getCardno() {
        return cardno;
      }

      /**
       * setCardno stores the number as written, spaces or dashes included, because nothing here
       * normalizes the text.
       */
      public void setCardno(String cardno) {
        this.cardno = cardno;
      }

      public String getAccno() {
        return accno;
      }

      public void setAccno(String accno) {
        this.accno = accno;
      }

      public String getCurrtype() {
        return currtype;
      }

      public void setCurrtype(String currtype) {
        this.currtype = currtype;
      }

      public String getOprodcode() {
        return oprodcode;
      }

      public void setOprodcode(String oprodcode) {
        this.oprodcode = oprodcode;
      }

      public String getOmedno() {
        return omedno;
      }

      public void setOmedno(String omedno) {
        this.omedno = omedno;
      }

      /**
       * Last accessor pair of AppLogComm; a field added to this block needs its own JSONField
       * annotation plus a getter and setter in the same style so it is handled like the others.
       */
      public String getTelmodelflag() {
        return telmodelflag;
      }

      public void setTelmodelflag(String telmodelflag) {
        this.telmodelflag = telmodelflag;
      }
    }

    /**
     * chanCommV10 is also a public field, so this getter and direct field access read the same
     * reference; a change made through either is seen by both.
     */
    public ChanCommV10 getChanCommV10() {
      return chanCommV10;
    }

    /**
     * Replaces the whole ChanCommV10 block at once; the object is stored by reference, so later
     * changes to that object through its setters still show in this RequestBiz. Passing null
     * removes the block.
     */
    public void setChanCommV10(ChanCommV10 chanCommV10) {
      this.chanCommV10 = chanCommV10;
    }

    public InfoCommV10 getInfoCommV10() {
      return infoCommV10;
    }

    /**
     * Same rule as setChanCommV10: the InfoCommV10 instance is kept by reference, not copied.
     */
    public void setInfoCommV10(InfoCommV10 infoCommV10) {
      this.infoCommV10 = infoCommV10;
    }

    public AppLogComm getAppLogComm() {
      return appLogComm;
    }

    /**
     * Attaches the AppLogComm block by reference; a block never attached stays null, since no
     * field of RequestBiz is created up front.
     */
    public void setAppLogComm(AppLogComm appLogComm) {
      this.appLogComm = appLogComm;
    }

    /**
     * The only access to eventNo from outside RequestBiz, because the field itself is private.
     */
    public String getEventNo() {
      return eventNo;
    }

    /**
     * Sets the top-level eventNo string as given, with no check of format or length.
     */
    public void setEventNo(String eventNo) {
      this.eventNo = eventNo;
    }
  }
}
