/*
 * Checks a string that ends in a 2*digits checksum suffix. The even suffix positions carry a
 * number; computeChecksum rebuilds the full string from the leading text and that number, and only
 * an exact match fills value and checksum and sets valid.
 */
package BelneVo.ChartFX;

import java.text.NumberFormat;

class ChecksumString
{
	public String value = "";
	public int checksum = -1;
	public boolean valid = false;

	/**
	 * Digit count on each side of the suffix, so the suffix is twice this long; defaults to 6.
	 */
	private int digits = 6;

public ChecksumString(String s)
{
if(verify(s))
{
valid = true;
}
}

public ChecksumString(String s, int digits)
{
this.digits = digits;
if(verify(s))
{
valid = true;
}
}

private boolean verify(String s)
{
try
{
try
{
if(s.length() < digits*2)
{
return false;
}
String value = s.substring(0, s.length()-digits*2);
// the checksum digits sit at the even positions of the suffix
char[] buffer = new char[digits];
for(int n = 0; n < digits; n++)
{
buffer[n] = s.charAt(value.length() + n*2);
}
// A non-numeric digit throws here, and the catch below turns that into false, as it does for a
// null string.
int checksum = Integer.valueOf(new String(buffer));
String cs = computeChecksum(value, checksum);
// Compares the whole rebuilt string, so both the embedded number and the hash digits must match.
if(cs.compareTo(s) != 0)
{
return false;
}
this.value = value;
this.checksum = checksum;
return true;
}
catch(Exception ex)
{
}
return false;
}
catch(IndexOutOfBoundsException ex)
{
throw ex;
}
}

private String computeChecksum(String s, int prime)
{
try
{
long sum;
sum = prime*13*27*17;
byte[] bytes = s.getBytes();
for(int n = 0; n < bytes.length; n++)
{
if(bytes[n] == 0)
{
// A zero byte ends the product early.
break;
}
sum *= bytes[n];
}
// Keeping only the low 32 bits leaves a non-negative sum to format.
sum &= 0xFFFFFFFFL;
NumberFormat format = NumberFormat.getNumberInstance();
format.setParseIntegerOnly(true);
format.setMinimumIntegerDigits(digits);
format.setGroupingUsed(false);
String sumValue = format.format(sum);
// Capping the integer digits makes the embedded number take exactly digits characters.
format.setMaximumIntegerDigits(digits);
String primeValue = format.format(prime);
char[] buffer1 = sumValue.toCharArray();
char[] buffer;
buffer = new char[digits];
System.arraycopy(buffer1, 0, buffer, 0, digits);
char[] buffer2 = primeValue.toCharArray();
// interleave the given digits with the hash digits in reverse order
char[] value = new char[digits*2];
// With digits 2, number digits "47" and hash digits "12", the suffix becomes 4, 2, 7, 1, giving
// "4271".
for(int n = 0; n < value.length; n += 2)
{
value[n] = buffer2[n/2];
value[n+1] = buffer[buffer.length-1-n/2];
}
return s + new String(value);
}
catch(IndexOutOfBoundsException ex)
{
throw ex;
}
}

}
