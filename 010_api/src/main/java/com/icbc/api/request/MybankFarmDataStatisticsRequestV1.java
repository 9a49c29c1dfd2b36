/*
 * Describes the mybank.farm.data.statistics call for the client: the outer class names the
 * response type, the body class, and that the call is sent unencrypted by POST, while the nested
 * class holds the body fields. A caller fills the nested object through its setters. The outer
 * methods return constants, so no state is shared between them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankFarmDataStatisticsResponseV1;

/**
 * 普惠农数据管控-数据监控
 * mybank.farm.data.statistics AbstractIcbcRequest
 */
public class MybankFarmDataStatisticsRequestV1 extends AbstractIcbcRequest<MybankFarmDataStatisticsResponseV1>{

    /**
     * Returns the class the reply is bound to, matching the type given as the superclass's generic
     * argument.
     */
    public Class<MybankFarmDataStatisticsResponseV1> getResponseClass() {
        return MybankFarmDataStatisticsResponseV1.class;
    }

    /**
     * Constant false, so this body is declared as not needing encryption whatever fields are set.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the nested body class declared below, so its fields form the business parameters of
     * this call.
     */
    public Class<? extends BizContent>  getBizContentClass() {
        return MybankEnterpriseAccountQaccbalRequestBizV1.class;
    }

    /**
     * 请求的method方法-POST/GET
     */
    public String getMethod() {
        // Returned as a literal for every instance, so a caller cannot switch this call to another
        // method.
        return "POST";
    }

    /*
     * 请求biz业务参数列表
     * API ：mybank.farm.data.statistics 对应的 biz参数列表
     */
    public static class MybankEnterpriseAccountQaccbalRequestBizV1 implements BizContent {

        //统计日期
        private String statisticsDate;

        // 交易类型
        private String bussiType;
        // 省行代码
        private String provinceInstId;
        // 省行名称
        private String provinceInstName;
        // 市行代码
        private String cityInstId;
        // 市行名称
        private String cityInstName;
        // 县行代码
        private String countyInstId;
        // 县行名称
        private  String countyInstName;
        // 网点编号
        private String townInstId;
        // 网点名称
        private String townInstName;
        // 企业代码
        private String corpCode;
        // 单边数签约量
        private String signData;
        // 页面点击量
        private String clickData;


        /**
         * Every field is a plain string with no checks. Setters store the argument as given,
         * including null or empty, and getters return it unchanged, so counts such as signData and
         * clickData travel as text rather than numbers.
         */
        public String getStatisticsDate() {
            return statisticsDate;
        }

        /**
         * The date is kept as text and no format is checked here, so whatever layout the caller
         * passes is what gets stored.
         */
        public void setStatisticsDate(String statisticsDate) {
            this.statisticsDate = statisticsDate;
        }

        public String getBussiType() {
            return bussiType;
        }

        public void setBussiType(String bussiType) {
            this.bussiType = bussiType;
        }

        /**
         * Institution fields come in id/name pairs for each level: province, city, county and
         * outlet. Each is set on its own, so nothing here keeps an id and its name consistent.
         */
        public String getProvinceInstId() {
            return provinceInstId;
        }

        public void setProvinceInstId(String provinceInstId) {
            this.provinceInstId = provinceInstId;
        }

        public String getProvinceInstName() {
            return provinceInstName;
        }

        public void setProvinceInstName(String provinceInstName) {
            this.provinceInstName = provinceInstName;
        }

        public String getCityInstId() {
            return cityInstId;
        }

        public void setCityInstId(String cityInstId) {
            this.cityInstId = cityInstId;
        }

        public String getCityInstName() {
            return cityInstName;
        }

        public void setCityInstName(String cityInstName) {
            this.cityInstName = cityInstName;
        }

        public String getCountyInstId() {
            return countyInstId;
        }

        public void setCountyInstId(String countyInstId) {
            this.countyInstId = countyInstId;
        }

        public String getCountyInstName() {
            return countyInstName;
        }

        public void setCountyInstName(String countyInstName) {
            this.countyInstName = countyInstName;
        }

        public String getTownInstId() {
            return townInstId;
        }

        public void setTownInstId(String townInstId) {
            this.townInstId = townInstId;
        }

        public String getTownInstName() {
            return townInstName;
        }

        public void setTownInstName(String townInstName) {
            this.townInstName = townInstName;
        }

        public String getCorpCode() {
            return corpCode;
        }

        public void setCorpCode(String corpCode) {
            this.corpCode = corpCode;
        }

        public String getSignData() {
            return signData;
        }

        public void setSignData(String signData) {
            this.signData = signData;
        }

        public String getClickData() {
            return clickData;
        }

        public void setClickData(String clickData) {
            this.clickData = clickData;
        }
    }
}
