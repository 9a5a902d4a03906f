/*
 * Copies an input stream into a file in 1024-byte chunks, creating or overwriting the file.
 */
package com.melviro.medi.common.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件操作工具类
 *
 */
public class FileSuperUtil {
	/**
	 * 将输入流的内容写入指定位置的文件
	 * @param in 输入流
	 * @param fileLoc 输出文件位置
	 * @throws IOException 
	 */
	
	public static void longRawToImg(InputStream in,String fileLoc) throws IOException{
		InputStream is = null;
		FileOutputStream fos = null;
		// If either argument is null, it throws an IOException with no message. The output file is
		// closed even when reading fails, but the input stream is left open for the caller.
		if(null!=in && null!=fileLoc){
			is = in;
			File bfile = new File(fileLoc);
			fos = new FileOutputStream(bfile);
			try {
				int i= 0;
				byte[] b = new byte[1024]; //创建写文件的数组
				while((i=is.read(b))!=-1){
					fos.write(b, 0, i);
				}
			} finally {
				fos.close();
			}
		}else{
			throw new IOException();
		}
	}
	
}
