/*
 * Keeps a class-wide cache of X.509 certificates and hands out their public keys. The certificates
 * are loaded from every .cer file in one directory and keyed by the decimal form of each serial
 * number. getValidateKey reloads when the requested directory (after trimming) differs from the
 * cached one. It reloads once more when the serial is not found, then returns the key or throws
 * cert_not_found. Both methods are synchronized on the class, so a reload and a lookup never
 * interleave.
 */
package com.icbc.api.security;

import com.icbc.api.core.ApiError;
import com.icbc.api.core.ApiLogger;
import com.icbc.api.util.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

/** 
 * 证书处理工具类 
 * <p>
 * 主要完成证书的加载和按证书序列号查找证书的功能
 */
public class CertUtil {
  private static X509Certificate validateCert = null;
  private static Map<String, X509Certificate> certMap = new HashMap<String, X509Certificate>();
  private static String certDir = null;
  /**
   * Zero at first, so the first load is never throttled; updated only after a load finishes
   * without an exception.
   */
  private static long lastLoadTime = 0;

  static class CerFilter implements FilenameFilter {
      public boolean isCer(String name) {
          // Lower-casing first makes the match case-insensitive, so "ROOT.CER" is accepted.
          if (name.toLowerCase().endsWith(".cer")) {
              return true;
          }
          return false;
      }
      
      //实现接口中的accept方法
      @Override
      public boolean accept(File dir, String name) {
          //调用上面的isCer方法判断是不是要读取的文件
          if (isCer(name)) {
              return true;
          } else {
              return false;
          }
      }
  }

  private static synchronized void initValidateCertFromDir() throws ApiError {
      if(StringUtils.isEmpty(certDir))
        return ;
      
      long currTime = System.currentTimeMillis();
      
      // This throttle also applies right after a directory change. Example: a load completes at
      // 5000 ms and a miss arrives at 5400 ms, giving 400 < 1000. The reload is skipped and
      // getValidateKey goes on to throw cert_not_found.
      if(((currTime-lastLoadTime))<1000){
        ApiLogger.getLogger().info("距离上次重载时间过短，暂不加载");
        return ;
      }

      ApiLogger.getLogger().info("开始加载验签证书");
      // Clearing before parsing means a failure part-way leaves only the certificates read so far.
      // lastLoadTime stays unchanged, so the next call may retry at once.
      certMap.clear();
      CertificateFactory cf = null;
      FileInputStream in = null;
      try{
        cf = CertificateFactory.getInstance("X.509");
        File fileDir = new File(certDir);
        File[] files = fileDir.listFiles(new CerFilter());
        for (int i = 0; i < files.length; i++) {
          File file = files[i];
          in = new FileInputStream(file.getAbsolutePath());
          try{
            validateCert = (X509Certificate) cf.generateCertificate(in);
          }finally{
            // Closing here and then nulling the stream keeps the outer finally from closing the
            // same stream a second time.
            try{
              in.close();
            }catch(IOException e){
              ApiLogger.getLogger().error(e.toString());
            }
            in = null;
          }
          // A later file with the same serial number replaces the earlier entry.
          certMap.put(validateCert.getSerialNumber().toString(), validateCert);
          ApiLogger.getLogger().info("["+file.getAbsolutePath()+"][serialNumber="+validateCert.getSerialNumber().toString()+"]");
        }
      }catch(CertificateException e){
        ApiLogger.getLogger().error("验证签名证书加载失败",e);
        throw new ApiError("invalid_certificate",e);
      }catch(FileNotFoundException e){
        ApiLogger.getLogger().error("验证签名证书加载失败,证书文件不存在",e);
        throw new ApiError("file_not_found",e);
      } finally{
        if(in!=null){
          try{
            in.close();
          }catch(IOException e){
            ApiLogger.getLogger().error(e.toString());
          }
        }
      }//end_try
      
      lastLoadTime = currTime;
      ApiLogger.getLogger().info( "从目录中加载验证签名证书结束.");
  }

  /**
   * 通过证书的序列号获取证书，最终取到其中的公钥
 * @param certId 证书序列号
 * @param dir 证书所在目录
 * @return 返回证书中的公钥
 * @exception ApiError
 * */
  public static synchronized PublicKey getValidateKey(String certId, String dir) throws ApiError {
    X509Certificate cf = null;
    
    if(StringUtils.isEmpty(dir)) //NOSONAR
      throw new ApiError("invalid_cert_dir","invalid_cert_dir");

    // certDir is recorded before loading. If that load throws, the same directory is reloaded only
    // through the miss path below, not through this change check.
    if((certDir==null) || !certDir.equals(dir.trim()))
    {
      certDir = dir.trim();
      initValidateCertFromDir();
    }
    
    if (certMap.containsKey(certId)) {
      cf = certMap.get(certId);
      return cf.getPublicKey();
    }else{
      ApiLogger.getLogger().info("未找到certId=["+certId+"]对应的证书文件，尝试重新加载");
      initValidateCertFromDir();
    }
    
    if (certMap.containsKey(certId)) //NOSONAR
    {
      cf = certMap.get(certId);
      return cf.getPublicKey();
    } else {
      ApiLogger.getLogger().error("没有certId=["+certId+"]对应的证书文件");
      throw new ApiError("cert_not_found","没有certId=["+certId+"]对应的证书文件");
    }
  }

  /**
   * @param args
   */
  public static void main(String[] args) {
  }
}
