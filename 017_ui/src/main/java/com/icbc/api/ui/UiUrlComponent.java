package com.icbc.api.ui;

/**
 * @Description：SDK UI 提交URL各组件
 */
public enum UiUrlComponent {

    //赋值符
    ES("="),
    //URL参数间分隔符&
    SP_JOINT("&"),
    //URL里的分隔符?
    QU_MK("?"),
    //分隔多个业务参数
    SP_TOKEN(","),
    //APP ID
    APP_ID("A"),
    //业务参数
    BUSI_PARAMS("B"),
    //签名
    SIGNATURE("S"),
    //当前时间
    CURR_TIME("T");

    private String _string;

    private UiUrlComponent(String _string) {
        this._string = _string;
    }


    public String asString() {
        return _string;
    }

    /**
     * Returns the raw token, so StringBuilder.append(component) writes "=" or "A", not the
     * constant name.
     */
    @Override
    public String toString() {
        return _string;
    }

}
