/*
 * Parses binary frpc data from an input stream and reports each value to an
 * OnFrpcUnmarschallerListener as a sequence of callbacks instead of building a map. The public
 * three-argument unmarschallData stores the stream in mInput, which every reader shares, so it
 * must run before any parsing. The no-argument unmarschallData then reads one type byte,
 * dispatches on its upper five bits and recurses for arrays, structs, faults and wrapped values.
 * Each byte is read through read(), which turns both I/O errors and end of stream into
 * AnucDataException, so truncated input aborts the parse.
 */
package cz.obrirel.anuc.frpc;

import cz.obrirel.anuc.AnucDataException;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.MapAnucStruct;
import cz.obrirel.anuc.unmarschaller.AbstractDataUnmarschaller;
import cz.obrirel.anuc.unmarschaller.OnFrpcUnmarschallerListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Unmarschaller for binary frpc data.
 * This unmarschaller sends the parsed data to the listener {@code OnFrpcUnmarschallerListener} instead of building a Map.
 * @see OnFrpcUnmarschallerListener
 */

public class FrpcBinCallbackUnmarschaller extends AbstractDataUnmarschaller{
	
	private OnFrpcUnmarschallerListener mListener;
	
	private InputStream mInput;
	/**
	 * The listener receives every callback produced while parsing; it is stored as given.
	 */
	public FrpcBinCallbackUnmarschaller(OnFrpcUnmarschallerListener listener)
	{
		mListener = listener;
	}
	
	
    /**
     * Reads a single byte as 0..255; end of stream is reported as an exception rather than
     * returned as -1.
     */
    private int read() throws AnucDataException
    {
    
		int data;
		try 
		{
			data = mInput.read();
		} catch (IOException e) 
		{
			throw new AnucDataException("Error when reading data for unmarschaller: \n" + e, e);
		}
		
		if(data == -1)
			throw new AnucDataException("Error when reading data for unmarschaller: No data in input stream\n", null);
		return data;
    }
    /**
     * Discards offset bytes and returns the next one, e.g. read(3) skips three bytes and returns
     * the fourth.
     */
    private int read(int offset) throws AnucDataException
    {
    	for (int i = 0; i < offset; i++)
    	{
    		int data = read();
    		if(data == -1)
    			throw new AnucDataException("Error when reading data for unmarschaller",null);
    	}
		int data = read();
		if(data == -1)
			throw new AnucDataException("Error when reading data for unmarschaller",null);
		return data;
    }

    private byte[] readBytes(int length) throws AnucDataException
    {
    	if (length < 0)
    		throw new AnucDataException("Error when reading data for unmarschaller: invalid data length " + length, null);
    	// The initial capacity is capped at 8192 so a large declared length does not allocate up
    	// front; bytes are still read one by one, and a short stream throws from read().
    	ByteArrayOutputStream buf = new ByteArrayOutputStream(Math.min(length, 8192));
    	for (int i = 0; i < length; i++)
    	{
    		buf.write(read());
    	}
    	return buf.toByteArray();
    }
	
	
    private void unmarschallFault(int data) throws AnucDataException {
		
    	
		// A fault carries two consecutive values, status then statusMessage, each wrapped in its
		// own begin and end callbacks.
		mListener.onFaulUnmarschall("status");
    	unmarschallData();
    	
    	mListener.onFaulUnmarschallEnd("status");
    	
    	mListener.onFaulUnmarschall("statusMessage");
    	unmarschallData();
    	mListener.onFaulUnmarschallEnd("statusMessage");
	}
 
    private void unmarschallString(int data) throws AnucDataException {
		
		// The low three bits of the type byte give the count of length bytes minus one, read
		// little-endian: for 0x21 with bytes 0x05, 0x01 the length is 0x0105 = 261.
		int octets = (data & 0x07);
		
		int length = 0;
		for (int i = 0; i <= octets; i++)
		{	
			length |= (read() << (i << 3));
		}
		byte[] bytes = readBytes(length);
	
		String string;
		
		try {
			string = new String(bytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			string = "Chyba pri enkodovani";
		}
		
    	mListener.onStringUnmarschall(string);
	}
    
    private void unmarschallDouble(int data) throws AnucDataException {
		
    	long binaryValue = 0;
    	for(int i = 0; i < 8; i++)
    	{
    		// Eight little-endian bytes form the IEEE 754 bit pattern of the double.
    		binaryValue |= ((long)read() << (i << 3));
    	}
    	mListener.onDoubleUnmarschall(Double.longBitsToDouble(binaryValue));
	}
    private void unmarschallInt(int data, boolean neg) throws AnucDataException {
	
		int octets = (data & 0x07);
		long value = 0;
	
		for (int i=0 ; i <= octets; i++)
		{	
			value  |= ((long)read() << (i << 3));
		}
		if (neg) 
			value = -value;
		mListener.onIntUnmarschall(value);
	}
    
	private void unmarschallBoolean(int data)  throws AnucDataException {

		// The value is carried in the lowest bit of the type byte itself; no further bytes are
		// read.
		int octets = (data & 0x01);
		boolean flag = (octets == 1);
    	mListener.onBooleanUnmarschall(flag);
	}
	private void unmarschallArray(int data)  throws AnucDataException {

		int octets = (data & 0x07);

		int length = 0;
		for (int i = 0; i <= octets; i++)
		{	
			length |= (read() << (i << 3));
		}
		
		// The listener gets the element count first, then begin and end callbacks around each
		// element parsed recursively.
		mListener.onArrayUnmarschall(length);
		
		for (int i = 0; i < length; i++)
		{
			mListener.onArrayItemUnmarschall(i);
			unmarschallData();
			mListener.onArrayItemUnmarschallEnd(i);
		}
		
		mListener.onArrayUnmarschallEnd(length);
	}

	private void unmarschallStruct(int data)  throws AnucDataException
	{

		int octets = (data & 0x07);

		int length = 0;
		for (int i = 0; i <= octets; i++)
		{	
			length |= (read() << (i << 3));
		}
		
		for (int i = 0; i < length; i++)
		{
			// Each member name is prefixed by a single length byte, so names are limited to 255
			// bytes of UTF-8.
			int nameLength = read();
			ByteBuffer buf = ByteBuffer.allocate(nameLength);
			
			for(int j = 0; j < nameLength; j++)
			{
				buf.put((byte)read());
			}
		
			String key;
			
			try {
				key = new String(buf.array(), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				key = "Chyba pri enkodovani";
			}
			
			mListener.onStructUnmarschall(key);
			
			unmarschallData();
			mListener.onStructUnmarschallEnd(key);
		}
	}

	private void unmarschallDateTime(int data)  throws AnucDataException {

		long unixtimestamp = 0;
		
		// After the skipped byte, four little-endian bytes hold a timestamp that is accumulated
		// but not passed on; the calendar fields come from the bytes that follow.
		int bajt = read(); // leading byte, skipped
		for (int i = 0; i <= 3; i++)
		{	
			bajt = (read() << (i << 3));
			unixtimestamp |= bajt;
		}

		// date and time fields are bit-packed over the following five bytes
		bajt = read();

		int lowBits = (bajt & 0x07);
		// Seconds take six bits: bits 3-7 of this byte and bit 0 of the next.
		int sekundy = ((bajt & 0xf8) >> 3);
		
		bajt = read();
		sekundy |= (bajt & 0x01) << 5;
		int minuty = (bajt & 0x7e) >> 1;
		// Hours take five bits: bit 7 of this byte and bits 0-3 of the next.
		int hodiny = (bajt & 0x80) >> 7;
		
		bajt = read();
		hodiny |= (bajt & 0x0f) << 1;
		int denvmesici = (bajt & 0xf0) >> 4;
		
		bajt = read();
		denvmesici |= (bajt & 0x01) << 4;
		int mesic = (bajt & 0x1e) >> 1;
		int rok = (bajt & 0xe0) >> 5;
		
		bajt = read(); //the last part of the year
		// Year bits: the top three of the previous byte plus this byte shifted left by three, e.g.
		// top bits 2 and byte 1 give 8|2 = 10, so 1610 after the offset.
		rok |= (bajt << 3);
		
		rok +=  1600; // year is stored as an offset from 1600
		
		// The stored month is 1-based while GregorianCalendar expects a 0-based month, hence
		// mesic-1.
		GregorianCalendar datetime = new GregorianCalendar(rok, mesic-1, denvmesici, hodiny, minuty, sekundy);
		mListener.onDateTimeUnmarschall(datetime);
	}
	private void unmarschallBinary(int data)  throws AnucDataException {
	
		int octets = (data & 0x07);
		
		int length = 0;
		for (int i = 0; i <= octets; i++)
		{	
			length |= (read() << (i << 3));
		}
		
		ByteBuffer binary = null;
		// A zero length leaves binary null, so the listener receives null rather than an empty
		// buffer.
		if (length > 0)
		{
			byte[] bytes = readBytes(length);
			binary = ByteBuffer.allocate(length);
			binary.put(bytes);
		}
		
		mListener.onBinaryUnmarschall(binary);
	}
	
	
    public Object unmarschallData() throws AnucDataException {
	   	
		int data = read();
		
		// 0xCA starts a header: skip its next three bytes and read the actual type byte
    	if (data == 0xCA)
    	{
    		data = read(3);
    	}
    	
		// Only the upper five bits select the type; the low three carry a length size or a flag,
		// e.g. 0x39 is a positive int with two value bytes.
		switch (data & 0xf8)
		{
			case 0x60: // null
				
				mListener.onNullUnmarschall();
				break;
		
			case 0x70: // wrapped value
				
				// A wrapped value simply parses the next value in place.
				unmarschallData();
				break;
				
			case 0x10: //boolean
				
				unmarschallBoolean(data);
				break;
			
			case 0x20: // string
				
				unmarschallString(data);
				break;
				
			case 0x38: // positive int
				
				unmarschallInt(data, false);
				break;
						
			case 0x28: // date time
				
				unmarschallDateTime(data);
				break;

			case 0x30: // Binary
				
				unmarschallBinary(data);
				break;
				
			case 0x58: // Array
				
				unmarschallArray(data);
				break;
				
			case 0x18: // double
				
				unmarschallDouble(data);
				break;
			case 0x40: // negative int
				
				unmarschallInt(data, true);
				break;
				
			case 0x50: // Structure
				
				unmarschallStruct(data);
				break;
				
			case 0x78: //Fault
				
				unmarschallFault(data);
				break;
								
			default:
				
				AnucDataException e =  new AnucDataException("Error in unmarschalling: uknown frpc data typnulle! " + (data & 0xf8),null);
				throw e;
	
		}	
		// Values are delivered through the listener, so nothing is returned here.
		return null;
	}


	@Override
	public AnucStruct unmarschallData(int status, String statusMessage,
			InputStream inputStream) throws AnucDataException {
		
		mInput = inputStream;
		return MapAnucStruct.fromHashMap((HashMap<String, Object>) unmarschallData());
	}
}
