/*
 * Describes one POST call as a request object whose generic argument binds it to
 * FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoResponseV1, together with plain data
 * holders that make up its JSON body. The outer class gives its AbstractIcbcRequest base four
 * fixed answers: the response class, no encryption, a null biz content class and the POST method.
 * A caller builds the body by filling a
 * FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoRequestBizV1 with flat string fields, a
 * string list and up to four nested blocks: ChanCommV10, InfoCommV10, AppLogComm and InqCommV10.
 * Every field carries a JSONField annotation that fixes its key in the serialized JSON. No member
 * validates, copies or converts a value, and the holders share no state.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoResponseV1;

import java.util.List;

/**
 * Extends the base with the response type as its generic argument, so typed code sees the response
 * type at compile time, while getResponseClass supplies the same type at runtime, where erasure
 * would otherwise hide it.
 */
public class FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoRequestV1 extends AbstractIcbcRequest<FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoResponseV1> {
  /**
   * Returns the class literal that matches the generic argument. If the response type is renamed,
   * the extends clause and this literal must change together, or the Class return type will no
   * longer compile.
   */
  public Class<FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoResponseV1> getResponseClass() {
    return FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoResponseV1.class;
  }
  
  
  /**
   * Constant false for every instance. No field of the body or of a nested block affects the
   * result, so filling any of them leaves this answer unchanged.
   */
  public boolean isNeedEncrypt() {
    return false;
  }
  
  /**
   * Returns null for every instance rather than a Class object. The nested
   * FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoRequestBizV1 is not named here, so any
   * code that reads this value gets no class from it and must accept null.
   */
  public Class<? extends BizContent> getBizContentClass() {
    return null;
  }
  
  /**
   * The HTTP verb as an uppercase literal, the same for every instance and independent of which
   * body fields are set.
   */
  public String getMethod() {
    return "POST";
  }
  
  
  /**
   * Top-level JSON body. It holds four nested blocks under the keys chanCommV10, infoCommV10,
   * appLogComm and inqCommV10, twelve string keys and one string array. Each key matches its Java
   * field name exactly. A field left unset stays null; whether that key is then written or dropped
   * depends on the serializer settings, not on this class.
   */
  public static class FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoRequestBizV1 implements BizContent{
    /**
     * The nested field types are written with the outer class as qualifier, while the accessors
     * below use the short names. Both forms refer to the same static nested classes, so either may
     * be used when constructing a block.
     */
    @JSONField(name = "chanCommV10")
    private FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoRequestV1.ChanCommV10 chanCommV10;
    @JSONField(name = "infoCommV10")
    private FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoRequestV1.InfoCommV10 infoCommV10;
    @JSONField(name = "appLogComm")
    private FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoRequestV1.AppLogComm appLogComm;
    @JSONField(name = "inqCommV10")
    private FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoRequestV1.InqCommV10 inqCommV10;
    /**
     * Separate from the servFace field inside AppLogComm. Both use the key servFace but sit at
     * different levels of the JSON, so setting one never fills the other.
     */
    @JSONField(name = "servFace")
    private String servFace;
    @JSONField(name = "cptNo")
    private String cptNo;
    @JSONField(name = "nfFlag")
    private String nfFlag;
    @JSONField(name = "busiType")
    private String busiType;
    @JSONField(name = "agmtNo")
    private String agmtNo;
    @JSONField(name = "status")
    private String status;
    /**
     * Dates are kept as plain strings. No format is checked here, and nothing checks whether
     * begDate comes before endDate, so the text is sent exactly as set.
     */
    @JSONField(name = "begDate")
    private String begDate;
    @JSONField(name = "endDate")
    private String endDate;
    /**
     * Serialized as a JSON array of strings. A null list, an empty list and a list holding
     * duplicates are each passed on as given, with no filtering or de-duplication here.
     */
    @JSONField(name = "custNoList")
    private List<String> custNoList;
    /**
     * The four row-prefixed fields are free text like the rest; nothing in this class ties them to
     * one another or to begDate and endDate.
     */
    @JSONField(name = "rowTimestmp")
    private String rowTimestmp;
    @JSONField(name = "rowpthTimestmp")
    private String rowpthTimestmp;
    @JSONField(name = "rowcptOpenTime")
    private String rowcptOpenTime;
    @JSONField(name = "rowcptOpenDate")
    private String rowcptOpenDate;

    
    /**
     * Returns whatever block was last set, or null if setChanCommV10 was never called. Blocks are
     * not created lazily, so a caller must build and set each block it wants sent.
     */
    public ChanCommV10 getChanCommV10() {
      return chanCommV10;
    }
    public void setChanCommV10(ChanCommV10 chanCommV10) {
      this.chanCommV10 = chanCommV10;
    }
    
    
    public InfoCommV10 getInfoCommV10() {
      return infoCommV10;
    }
    public void setInfoCommV10(InfoCommV10 infoCommV10) {
      this.infoCommV10 = infoCommV10;
    }
    
    
    public AppLogComm getAppLogComm() {
      return appLogComm;
    }
    public void setAppLogComm(AppLogComm appLogComm) {
      this.appLogComm = appLogComm;
    }
    
    
    public InqCommV10 getInqCommV10() {
      return inqCommV10;
    }
    public void setInqCommV10(InqCommV10 inqCommV10) {
      this.inqCommV10 = inqCommV10;
    }
    
    
    public String getServFace() {
      return servFace;
    }
    public void setServFace(String servFace) {
      this.servFace = servFace;
    }
    
    
    public String getCptNo() {
      return cptNo;
    }
    public void setCptNo(String cptNo) {
      this.cptNo = cptNo;
    }
    
    
    public String getNfFlag() {
      return nfFlag;
    }
    public void setNfFlag(String nfFlag) {
      this.nfFlag = nfFlag;
    }
    
    
    public String getBusiType() {
      return busiType;
    }
    public void setBusiType(String busiType) {
      this.busiType = busiType;
    }
    
    
    public String getAgmtNo() {
      return agmtNo;
    }
    public void setAgmtNo(String agmtNo) {
      this.agmtNo = agmtNo;
    }
    
    
    public String getStatus() {
      return status;
    }
    public void setStatus(String status) {
      this.status = status;
    }
    
    
    public String getBegDate() {
      return begDate;
    }
    public void setBegDate(String begDate) {
      this.begDate = begDate;
    }
    
    
    public String getEndDate() {
      return endDate;
    }
    public void setEndDate(String endDate) {
      this.endDate = endDate;
    }
    
    
    /**
     * Returns the stored reference rather than a copy, so changes made through the returned list
     * alter this body.
     */
    public List<String> getCustNoList() {
      return custNoList;
    }
    /**
     * Stores the caller's list reference itself. Adding to or clearing that list after this call
     * changes what is serialized later, so build the list completely before sending, or pass a
     * list the caller will not touch again.
     */
    public void setCustNoList(List<String> custNoList) {
      this.custNoList = custNoList;
    }
    
    
    public String getRowTimestmp() {
      return rowTimestmp;
    }
    public void setRowTimestmp(String rowTimestmp) {
      this.rowTimestmp = rowTimestmp;
    }
    
    
    public String getRowpthTimestmp() {
      return rowpthTimestmp;
    }
    public void setRowpthTimestmp(String rowpthTimestmp) {
      this.rowpthTimestmp = rowpthTimestmp;
    }
    
    
    public String getRowcptOpenTime() {
      return rowcptOpenTime;
    }
    public void setRowcptOpenTime(String rowcptOpenTime) {
      this.rowcptOpenTime = rowcptOpenTime;
    }
    
    
    public String getRowcptOpenDate() {
      return rowcptOpenDate;
    }
    /**
     * Like every setter in this class, this replaces the value with no check; passing null clears
     * it.
     */
    public void setRowcptOpenDate(String rowcptOpenDate) {
      this.rowcptOpenDate = rowcptOpenDate;
    }
  }
  
  
  /**
   * Block placed under chanCommV10 in the body. It holds thirty string fields, each mapped to a
   * lowercase JSON key identical to its Java name. Because the class is a public static nested
   * class, it can be created as new
   * FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoRequestV1.ChanCommV10() without an outer
   * request instance.
   */
  public static class ChanCommV10 {
    @JSONField(name = "chantype")
    private String chantype;
    @JSONField(name = "chanlno")
    private String chanlno;
    /**
     * mac and ip are plain strings; no format, length or character check is applied to either
     * before serialization.
     */
    @JSONField(name = "mac")
    private String mac;
    @JSONField(name = "ip")
    private String ip;
    @JSONField(name = "termid")
    private String termid;
    @JSONField(name = "oapp")
    private String oapp;
    @JSONField(name = "sevlevel")
    private String sevlevel;
    @JSONField(name = "serialno")
    private String serialno;
    @JSONField(name = "mserialn")
    private String mserialn;
    @JSONField(name = "oserialn")
    private String oserialn;
    @JSONField(name = "preflag")
    private String preflag;
    @JSONField(name = "prodid")
    private String prodid;
    @JSONField(name = "cobprodid")
    private String cobprodid;
    @JSONField(name = "cino")
    private String cino;
    @JSONField(name = "trxsqnb")
    private String trxsqnb;
    @JSONField(name = "disrecflag")
    private String disrecflag;
    @JSONField(name = "comrolflag")
    private String comrolflag;
    @JSONField(name = "paperlessflag")
    private String paperlessflag;
    /**
     * field1 keeps its name as it stands, and its JSON key is also field1, so renaming the Java
     * field alone does not change the wire key.
     */
    @JSONField(name = "field1")
    private String field1;
    @JSONField(name = "termtype")
    private String termtype;
    @JSONField(name = "launbankzoneno")
    private String launbankzoneno;
    @JSONField(name = "fingerprinflag")
    private String fingerprinflag;
    @JSONField(name = "distransinfo")
    private String distransinfo;
    @JSONField(name = "trxnocheckflag")
    private String trxnocheckflag;
    @JSONField(name = "authzoneno")
    private String authzoneno;
    @JSONField(name = "authbrno")
    private String authbrno;
    @JSONField(name = "authtype")
    private String authtype;
    @JSONField(name = "authssi")
    private String authssi;
    /**
     * timestamp is a string like every other field here, so its layout and precision are whatever
     * the caller supplies.
     */
    @JSONField(name = "timestamp")
    private String timestamp;
    @JSONField(name = "iftrxsernb")
    private String iftrxsernb;

    
    /**
     * Getters in this block return the stored string unchanged, or null when the matching setter
     * was never called.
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
   * Block placed under infoCommV10. It holds twenty-six string fields, each with a JSON key equal
   * to its Java name, and is independent of ChanCommV10 even where the two have similar names such
   * as authzoneno and zoneno.
   */
  public static class InfoCommV10 {
    @JSONField(name = "trxtype")
    private String trxtype;
    @JSONField(name = "trxcode")
    private String trxcode;
    @JSONField(name = "zoneno")
    private String zoneno;
    @JSONField(name = "brno")
    private String brno;
    @JSONField(name = "tellerno")
    private String tellerno;
    /**
     * workdate and worktime are two separate strings; nothing here checks that they form a valid
     * moment together or match the timestamp in ChanCommV10.
     */
    @JSONField(name = "workdate")
    private String workdate;
    @JSONField(name = "worktime")
    private String worktime;
    @JSONField(name = "revtranf")
    private String revtranf;
    /**
     * The key serviceface is all lowercase, unlike servFace in the body and in AppLogComm. All
     * three are distinct keys, and each must be set on its own object.
     */
    @JSONField(name = "serviceface")
    private String serviceface;
    @JSONField(name = "authtellerno")
    private String authtellerno;
    @JSONField(name = "authcode")
    private String authcode;
    @JSONField(name = "authlevel")
    private String authlevel;
    @JSONField(name = "actbrno")
    private String actbrno;
    @JSONField(name = "authcardno")
    private String authcardno;
    @JSONField(name = "authpass")
    private String authpass;
    @JSONField(name = "authdutyno")
    private String authdutyno;
    /**
     * authamount is a string, so this class performs no numeric parsing, rounding or range check.
     * For example, a value of 100.50 is sent as the text 100.50 and keeps its trailing zero.
     */
    @JSONField(name = "authamount")
    private String authamount;
    @JSONField(name = "relatedserialno")
    private String relatedserialno;
    @JSONField(name = "zoneweb")
    private String zoneweb;
    @JSONField(name = "brnoweb")
    private String brnoweb;
    @JSONField(name = "zonecrd")
    private String zonecrd;
    @JSONField(name = "brnocrd")
    private String brnocrd;
    @JSONField(name = "regflag")
    private String regflag;
    @JSONField(name = "intelno")
    private String intelno;
    @JSONField(name = "aintelno")
    private String aintelno;
    @JSONField(name = "apptype")
    private String apptype;

    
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
   * Block placed under appLogComm. It holds nineteen string fields; servFace and pinEnvelope are
   * its only camel-case keys, and every other key is lowercase and identical to its Java name.
   */
  public static class AppLogComm {
    @JSONField(name = "servFace")
    private String servFace;
    @JSONField(name = "cardno")
    private String cardno;
    @JSONField(name = "pwd")
    private String pwd;
    @JSONField(name = "accno")
    private String accno;
    @JSONField(name = "currtype")
    private String currtype;
    /**
     * The flag fields in this block are strings, not booleans, so whatever text the caller sets is
     * sent as is; no allowed set of values is enforced here.
     */
    @JSONField(name = "ckpinflag")
    private String ckpinflag;
    @JSONField(name = "pinEnvelope")
    private String pinEnvelope;
    @JSONField(name = "cardkind")
    private String cardkind;
    @JSONField(name = "gdflag")
    private String gdflag;
    @JSONField(name = "cvvcheckflag")
    private String cvvcheckflag;
    @JSONField(name = "cardcvv")
    private String cardcvv;
    /**
     * cardcvvexpdate is held as text like the other dates in this file, with no format check.
     */
    @JSONField(name = "cardcvvexpdate")
    private String cardcvvexpdate;
    @JSONField(name = "cardcvvsvrcode")
    private String cardcvvsvrcode;
    @JSONField(name = "ckusrflag")
    private String ckusrflag;
    @JSONField(name = "workdateflag")
    private String workdateflag;
    @JSONField(name = "readflag")
    private String readflag;
    @JSONField(name = "cardflag")
    private String cardflag;
    @JSONField(name = "vouhno")
    private String vouhno;
    @JSONField(name = "bankbookcvv")
    private String bankbookcvv;

    
    public String getServFace() {
      return servFace;
    }
    public void setServFace(String servFace) {
      this.servFace = servFace;
    }
    
    
    public String getCardno() {
      return cardno;
    }
    public void setCardno(String cardno) {
      this.cardno = cardno;
    }
    
    
    public String getPwd() {
      return pwd;
    }
    public void setPwd(String pwd) {
      this.pwd = pwd;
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
    
    
    public String getCkpinflag() {
      return ckpinflag;
    }
    public void setCkpinflag(String ckpinflag) {
      this.ckpinflag = ckpinflag;
    }
    
    
    public String getPinEnvelope() {
      return pinEnvelope;
    }
    public void setPinEnvelope(String pinEnvelope) {
      this.pinEnvelope = pinEnvelope;
    }
    
    
    public String getCardkind() {
      return cardkind;
    }
    public void setCardkind(String cardkind) {
      this.cardkind = cardkind;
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
    
    
    public String getVouhno() {
      return vouhno;
    }
    public void setVouhno(String vouhno) {
      this.vouhno = vouhno;
    }
    
    
    public String getBankbookcvv() {
      return bankbookcvv;
    }
    public void setBankbookcvv(String bankbookcvv) {
      this.bankbookcvv = bankbookcvv;
    }
  }
  
  
  /**
   * Block placed under inqCommV10. It holds six string fields. Even rowreq and stridenum, which
   * look numeric, are text, so a value such as 10 is sent as the string 10 and is never checked
   * for being numeric or positive.
   */
  public static class InqCommV10 {
    @JSONField(name = "inqtype")
    private String inqtype;
    @JSONField(name = "rowreq")
    private String rowreq;
    @JSONField(name = "initflag")
    private String initflag;
    @JSONField(name = "stridenum")
    private String stridenum;
    @JSONField(name = "rtnreq")
    private String rtnreq;
    @JSONField(name = "npflag")
    private String npflag;

    
    public String getInqtype() {
      return inqtype;
    }
    /**
     * Setters here, as elsewhere, store the value directly and return nothing, so calls cannot be
     * chained.
     */
    public void setInqtype(String inqtype) {
      this.inqtype = inqtype;
    }
    
    
    public String getRowreq() {
      return rowreq;
    }
    public void setRowreq(String rowreq) {
      this.rowreq = rowreq;
    }
    
    
    public String getInitflag() {
      return initflag;
    }
    public void setInitflag(String initflag) {
      this.initflag = initflag;
    }
    
    
    public String getStridenum() {
      return stridenum;
    }
    public void setStridenum(String stridenum) {
      this.stridenum = stridenum;
    }
    
    
    public String getRtnreq() {
      return rtnreq;
    }
    public void setRtnreq(String rtnreq) {
      this.rtnreq = rtnreq;
    }
    
    
    public String getNpflag() {
      return npflag;
    }
    /**
     * Last setter of the last block; like the others it replaces the value with no check, and
     * passing null clears it.
     */
    public void setNpflag(String npflag) {
      this.npflag = npflag;
    }
  }

}
