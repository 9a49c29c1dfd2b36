/*
 * Builds a POST request for the distribution-task query. The request ties itself to its response
 * class, turns encryption off, and names the nested Biz class as its biz content type. A caller
 * fills a PublicReqBean and a PrivateReqBean and sets both on a Biz object. The Biz writes them
 * out under the JSON keys "public" and "private". retMap is a separate bean of five String values
 * that nothing else in this file refers to.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomServicesIdistritaskproQrydistritaskResponseV1;

/**
 * 压降任务查询接口(查询压降金额/张数/币种/现金钞汇标志)
 */
public class BiomServicesIdistritaskproQrydistritaskRequestV1 extends AbstractIcbcRequest<BiomServicesIdistritaskproQrydistritaskResponseV1> {

    /**
     * Returns the same type as the generic argument on the class line. If one of the two changes,
     * the other has to change with it so the pairing stays consistent.
     */
    @Override
    public Class<BiomServicesIdistritaskproQrydistritaskResponseV1> getResponseClass() {
        return BiomServicesIdistritaskproQrydistritaskResponseV1.class;
    }

    /**
     * Returning false marks this request's biz content as not needing encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points at the nested Biz class below, which is the object callers fill and attach as this
     * request's content.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BiomServicesIdistritaskproQrydistritaskRequestV1Biz.class;
    }
    
    /**
     * The method is fixed to POST, and there is no setter to change it.
     */
    @Override
    public String getMethod(){
        return "POST";
    }
    
    /**
     * The JSONField names mean the Java field names publicReqBean and privateReqBean never appear
     * in the output. Only "public" and "private" appear as keys.
     */
    public static class BiomServicesIdistritaskproQrydistritaskRequestV1Biz implements BizContent {

        @JSONField(name = "public")
        private PublicReqBean publicReqBean;

        @JSONField(name = "private")
        private PrivateReqBean privateReqBean;

        public PublicReqBean getPublicReqBean() {
            return publicReqBean;
        }

        public void setPublicReqBean(PublicReqBean publicReqBean) {
            this.publicReqBean = publicReqBean;
        }

        public PrivateReqBean getPrivateReqBean() {
            return privateReqBean;
        }

        public void setPrivateReqBean(PrivateReqBean privateReqBean) {
            this.privateReqBean = privateReqBean;
        }
    }

    /**
     * Each of the four String fields is written under a key equal to its own name. This zoneno is
     * a separate value from PrivateReqBean's zoneno, and nothing here copies one into the other.
     */
    public static class PublicReqBean implements BizContent {

        @JSONField(name = "chncode")
        private String chncode;

        @JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "oapp")
        private String oapp;

        @JSONField(name = "otellerno")
        private String otellerno;

        public String getChncode() {
            return chncode;
        }

        public void setChncode(String chncode) {
            this.chncode = chncode;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getOtellerno() {
            return otellerno;
        }

        public void setOtellerno(String otellerno) {
            this.otellerno = otellerno;
        }
    }

    /**
     * The key is spelled "simpplify", the same as the field, so renaming it changes the name sent
     * on the wire. As a primitive int, simpplify reads 0 until it is set, while taskId and zoneno
     * start as null.
     */
    public static class PrivateReqBean implements BizContent {

        /*任务 Id*/
        @JSONField(name = "taskId")
        private String taskId;

        /*简化标志*/
        @JSONField(name = "simpplify")
        private int simpplify;

        /*分区号*/
        @JSONField(name = "zoneno")
        private String zoneno;
        
        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public int getSimpplify() {
            return simpplify;
        }

        public void setSimpplify(int simpplify) {
            this.simpplify = simpplify;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }
    }
    
    /**
     * The values are held as Strings, including the counts tickets and ticketNum. Any arithmetic
     * on them needs parsing first.
     */
    public static class retMap implements BizContent {

        /*现金类型*/
        @JSONField(name = "cashType")
        private String cashType;

        /*该批次钞汇标志*/
        @JSONField(name = "tagType")
        private String tagType;

        /*币种*/
        @JSONField(name = "curr")
        private String curr;

        /*币种指定的已留行捆数*/
        @JSONField(name = "tickets")
        private String tickets;
        
        /*币种指定的已留行把数(钞)/枚数(汇)*/
        @JSONField(name = "ticketNum")
        private String ticketNum;
        
        public String getCashType() {
            return cashType;
        }

        public void setCashType(String cashType) {
            this.cashType = cashType;
        }

        public String getTagType() {
            return tagType;
        }

        public void setTagType(String tagType) {
            this.tagType = tagType;
        }

        public String getCurr() {
            return curr;
        }

        public void setCurr(String curr) {
            this.curr = curr;
        }

        public String getTickets() {
            return tickets;
        }

        public void setTickets(String tickets) {
            this.tickets = tickets;
        }

        public String getTicketNum() {
            return ticketNum;
        }

        public void setTicketNum(String ticketNum) {
            this.ticketNum = ticketNum;
        }
    }
}
