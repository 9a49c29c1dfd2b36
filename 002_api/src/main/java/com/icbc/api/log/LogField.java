package com.icbc.api.log;

/**
 * log4j日志包的模拟类，模拟了日志信息的存储和日志级别的控制
 */
public class LogField {
  /**
   * The level numbers are compared with < in LogContainer, so their numeric order sets what gets
   * filtered.
   */
  public static final int DEBUG=1;
  public static final int INFO=1;
  public static final int WARN=3;
  public static final int ERROR=4;
  public static final int FATAL=5;
  private int  logLevel = 0;
  private String logInfo = null;

  /**
   * 构造函数
   * @param level 日志级别
   * @param info 日志信息
   */
  public LogField(int level, String info){
    logLevel = level;
    logInfo  = info;
  }

  /**
   * 获取日志等级
   * @return 日志等级
   */
  public int getLogLevel(){
    return logLevel;
  }


  /**
   * 获取日志信息
   * @return 指定日志的日志信息
   */
  public String getLogInfo(){
    return logInfo;
  }
}
