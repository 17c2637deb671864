/*
 * Locates HL7 v2 meta data for one version and keeps it ready for readers, preferring the XSD meta
 * tree builder and using text meta data when the XSD source fails, when text is requested, or when
 * a text path is given. Every constructor and public setVersion funnels into the private
 * four-argument setVersion, which normalises the version, tries the XSD source (explicit path or
 * classpath search), then the text source, and records the current version, input mode and path.
 * For a zip or jar, getZipInputStream reads every matching entry into the parallel lists metaKey
 * and metaStrings, which getStringFromZip later searches; for a folder or URL, files are opened on
 * demand through openMetaFile. Fallback to Config.DEFAULT_VERSION is recorded in
 * currentTextMetaVersion so lookups can try it second.
 */
package edu.calmetor.medinfo.hl7.v2tree;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.meta.HL7V2XSDMetaTreeBuilder;
import edu.calmetor.medinfo.hl7.v2tree.util.Config;
import edu.calmetor.medinfo.hl7.v2tree.util.DateFunction;
import edu.calmetor.medinfo.hl7.v2tree.util.FileUtil;
import edu.calmetor.medinfo.hl7.v2tree.util.FunctionException;
import edu.calmetor.medinfo.hl7.v2tree.util.GeneralUtil;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MetaDataLoader 
{
	/**
	 * Input mode tags taken from Config; mode holds the tag of the text source after a successful
	 * text load.
	 */
	public static final int INPUT_ZIP = Config.METADATA_LOADER_TAG_INPUT_ZIP;
	public static final int INPUT_WEB = Config.METADATA_LOADER_TAG_INPUT_WEB;
	public static final int INPUT_FILE = Config.METADATA_LOADER_TAG_INPUT_FILE;
	public static final String MESSGE_TYPE = Config.METADATA_LOADER_TAG_MESSGE_TYPE;
	public static final String FILE_EXTENSION = Config.METADATA_LOADER_TAG_FILE_EXTENSION;
	
	
	/**
	 * Text of the last failure, overwritten by each failing step and read back through getMessage;
	 * several messages embed the previous one.
	 */
	String message = "";
	/**
	 * Stream returned by the last getZipInputStream call made from buildMetaDataLoader or
	 * getZipStream; by then its entries have already been read to the end.
	 */
	ZipInputStream stream = null;
	
	/**
	 * Simple form of the last version loaded with success; null until a load succeeds, which
	 * forces setVersion to load on its first call.
	 */
	String currentVersion = null;
	/**
	 * Set to the default version when the requested version's text data was missing and the
	 * default's was used; getStringFromZip tries it as its second key.
	 */
	String currentTextMetaVersion = null;
	int mode = 0;
	String pathTextMeta = "";
	int modeXSDMeta = 0;
	String pathXSDMeta = "";
	
	/**
	 * Parallel lists: metaKey.get(i) is a zip entry name and metaStrings.get(i) its trimmed
	 * non-blank lines; both grow with each archive read and lookups take the first matching key.
	 */
	private List<String []> metaStrings = null;
	private List<String> metaKey = null;

	/**
	 * Created once by buildXSDMetaResource; later loads only switch its version.
	 */
	private HL7V2XSDMetaTreeBuilder xsdMetaBuilder = null;
	
	private boolean loaderBuildingSuccess = false;

	private String[] versions = Config.V2_VERSIONS;
	
	private boolean debug = false;
	
	/**
	 * Paths of the last text and XSD sources loaded with success.
	 */
	private String sourceTextAddress = null;
	private String sourceXSDAddress = null;

	/**
	 Note: setVersion(version) builds only the xsd loader; the text loader is built
	 as well when the xsd loader cannot be built.
	*/
	
	public MetaDataLoader() throws HL7MessageTreeException
	{
		// Loads the default version from the classpath; the text loader is built only when the XSD
		// loader fails.
		setVersion( Config.DEFAULT_VERSION );
  	}
	/**
	 * @param pathOrVersion	a v2Meta folder, a zip or jar of one, or a bare version for the meta
	 * 						data found on the classpath
	 */
	public MetaDataLoader( String pathOrVersion ) throws HL7MessageTreeException
	{
		// A string that parses as a version and names no existing file is taken as a version, e.g.
		// a bare version number; anything else, such as a v2Meta folder or archive path, is loaded
		// as text meta under the default version with searchText set.
		if( GeneralUtil.getSimpleVersion(pathOrVersion) != null && new File(pathOrVersion.trim()).exists() == false )
			setVersion(pathOrVersion);
		else setVersion( pathOrVersion, null, Config.DEFAULT_VERSION, true );
  	}
	
	/**
	 Builds both the xsd and the text meta loader.
	 */
	public MetaDataLoader( String textPath, String xsdPath, String version ) throws HL7MessageTreeException
	{
		boolean searchText = true;
		setVersion( textPath, xsdPath, version, searchText );
  	}
	
	/**
	 In case that only xsd meta data is used
	 */
	public MetaDataLoader( String xsdPath, String version ) throws HL7MessageTreeException
	{
		boolean searchText = false;
		setVersion( null, xsdPath, version, searchText );
  	}
	
	public MetaDataLoader( boolean searchText ) throws HL7MessageTreeException
	{
		// Default version, with the text loader built as well when searchText is true.
		setVersion( Config.DEFAULT_VERSION, searchText );
  	}

	public MetaDataLoader( String version, boolean searchText ) throws HL7MessageTreeException
	{
		setVersion( version, searchText );
  	}

	public MetaDataLoader( String xsdPath, String version, boolean searchText ) throws HL7MessageTreeException
	{
		setVersion( null, xsdPath, version, searchText );
  	}

	
	/**
	 * @param version		V2 version
	 * @throws HL7MessageTreeException
	 */
	public void setVersion( String version ) throws HL7MessageTreeException
	{
		String textPath = null;
		String xsdPath = null;
		setVersion( textPath, xsdPath, version, false );
	}
	
	/**
	 * @param version		V2 Version
	 * @param searchText	also build the text meta loader when the xsd loader has been built.
	 * @throws HL7MessageTreeException
	 */
	public void setVersion( String version, boolean searchText ) throws HL7MessageTreeException
	{
		String textPath = null;
		String xsdPath = null;
		setVersion( textPath, xsdPath, version, searchText );
	}

	private void setVersion( String textPath, String xsdPath, String version, boolean searchText ) throws HL7MessageTreeException
	{
		// A blank version is rejected before any timing or loading starts.
		if( version == null || version.trim().equals("") ) {
		   	throw new HL7MessageTreeException( "MetaDataLoader constructor : Null version input value" );
		}
		
		DateFunction dateFunc = new DateFunction();
		// Millisecond pattern for timing the load; if getting the time fails, startTime stays null
		// and the timing printout at the end is skipped.
		String format = Config.DEFAULT_DATE_FORMAT_STRING + "SSS";
		String startTime = null;
		try {
			startTime = dateFunc.getCurrentTime( format );
		} catch (FunctionException e1) {
		}
		
		String ver = version.trim();
		ver = GeneralUtil.getSimpleVersion( ver );
		if( ver == null ) {
		   	throw new HL7MessageTreeException( "MetaDataLoader constructor : Invalid version : " + version.trim() );
		}
		
		// Null paths become "" so the checks below need only test for emptiness.
		if( textPath == null ) textPath = "";
		else textPath = textPath.trim();
		
		if( xsdPath == null ) xsdPath = "";
		else xsdPath = xsdPath.trim();
		
		// A load runs only when nothing is loaded yet, a path is given or the version differs;
		// asking again for the loaded version without paths does nothing and prints no timing.
		if( currentVersion == null || 
			(xsdPath.equals("")==false) || 
			(textPath.equals("")==false) || 
			(GeneralUtil.isSameVersion(ver,currentVersion)==false) )
		{
			HL7MessageTreeException xsdException = null;
			
			// search xsd meta first, then text meta next.
			try {
				// An empty XSD path means searching the classpath for the XSD archive.
				if( xsdPath.equals("") ) searchXSDMetaResource(ver);
				else buildXSDMetaResource( xsdPath, ver );
				// currentVersion changes only when the XSD source loads; an exception skips this
				// line.
				currentVersion = ver;
			}
			catch( HL7MessageTreeException exp ) {
				if( debug ) System.out.println("GG1 = " + exp.getMessage());
				xsdException = exp;
			}
			
			// The text loader is built when the XSD loader failed, when searchText asks for it, or
			// when a text path is given.
			if( xsdException != null || searchText || (textPath.equals("")==false) ) {
				try {
					if( textPath.equals("") ) searchMetaDataResource(ver);
					else buildMetaDataLoader( textPath, ver );
					// When the XSD loader succeeded, currentVersion is already set to this
					// version.
					if( xsdException != null ) currentVersion = ver;
				}
				catch( HL7MessageTreeException exp2 ) {
					loaderBuildingSuccess = false;
					if( debug ) System.out.println("GG2 = " + exp2.getMessage());
					// If both loaders fail, the xsd error is reported unless a text path was given.
					if( xsdException != null && textPath.equals("") ) throw xsdException;
					else throw exp2;
				}
			}
			
			
			if( startTime == null ) return;
			
			try {
				String endTime = dateFunc.getCurrentTime( format );
				Long diff = dateFunc.getMillisBetweenDates( startTime, format, endTime, format );
				// Milliseconds to seconds, e.g. a difference of 1530 prints 1.53.
				double seconds = (double)diff.longValue() / 1000.0;
				System.out.println( "Spending seconds - build meta data loader (version=" + version.trim() + ") : " + seconds );
			} catch (FunctionException e) {}
		}
	}
	
	private void searchMetaDataResource( String version ) throws HL7MessageTreeException
	{
		// ADT_A03.dat under the message type folder serves as a marker that the version's text
		// data is on the classpath; if it is missing, the default version's marker is tried before
		// giving up.
		URL url = FileUtil.retrieveResourceURL("v2Meta/version" +
				version + "/" + Config.METADATA_LOADER_TAG_MESSGE_TYPE + "/ADT_A03.dat");
		currentTextMetaVersion = null;
		if( url == null ) {
			String defaultVersion = Config.DEFAULT_VERSION;
			URL newurl = FileUtil.retrieveResourceURL("v2Meta/version" +
					defaultVersion + "/" + Config.METADATA_LOADER_TAG_MESSGE_TYPE + "/ADT_A03.dat");
			if( newurl == null )
				throw new HL7MessageTreeException("Not Found v2 text meta resource : " + version);
			url = newurl;
			currentTextMetaVersion = defaultVersion;
		}
		// Reduce the resource URL to the archive path. For example,
		// "jar:file:/C:/lib/meta.jar!/v2Meta/..." becomes "C:\lib\meta.jar" and
		// "jar:file:/lib/meta.jar!/v2Meta/..." "/lib/meta.jar": drop up to "file:" and cut after
		// the first ".zip" (else the first ".jar").
		String urlText = url.toString();
		String str = urlText;
		String prefix = "file:";
		int xPos = str.toLowerCase().indexOf(prefix);
		if( xPos < 0 )
			throw new HL7MessageTreeException("Invalid zip resource URL : " + urlText);
		str = str.substring(xPos+prefix.length());
		int tPos = str.toLowerCase().indexOf(".zip");
		if( tPos<0 )
			tPos = str.toLowerCase().indexOf(".jar");
		if( tPos<0 )
			throw new HL7MessageTreeException("This is not a zip or jar resource URL : " + urlText);
		// Cutting at tPos+4 keeps the four-character extension; File(URI) turns the file URI into
		// a platform path and decodes escapes such as "%20".
		str = new File( URI.create( "file:" + str.substring( 0, tPos+4 ) ) ).getPath();
		
		buildMetaDataLoader( str, version );
	}
	
	private void searchXSDMetaResource( String version ) throws HL7MessageTreeException
	{
		// Same archive path reduction as the text search, using ADT_A03.xsd under hl7v2xsd as the
		// marker and with no default-version fallback; a failure is thrown to setVersion, which
		// may then try text meta.
		URL url = FileUtil.retrieveResourceURL( "hl7v2xsd/" + version + "/ADT_A03.xsd");
		if( url == null )
			throw new HL7MessageTreeException("Not Found v2 XSD meta resouse");
		String urlText = url.toString();
		String str = urlText;
		String prefix = "file:";
		int xPos = str.toLowerCase().indexOf(prefix);
		if( xPos < 0 )
			throw new HL7MessageTreeException("Invalid zip resource URL : " + urlText);
		
		str = str.substring( xPos+prefix.length() );
		int tPos = str.toLowerCase().indexOf(".zip");
		if( tPos<0 )
			tPos = str.toLowerCase().indexOf(".jar");
		if( tPos<0 )
			throw new HL7MessageTreeException("This is not a zip or jar resource URL (1) : " + urlText);
		str = new File( URI.create( "file:" + str.substring( 0, tPos+4 ) ) ).getPath();
		
		buildXSDMetaResource( str, version );
	}

	private void buildXSDMetaResource( String xsdPath, String version ) throws HL7MessageTreeException
	{
		if( xsdMetaBuilder == null ) {
			// A builder that reports failure is discarded so the next call builds it anew instead
			// of reusing it.
			xsdMetaBuilder = new HL7V2XSDMetaTreeBuilder( new File(xsdPath), version );
			if( xsdMetaBuilder.wasSuccessful() == false ) {
				String msg = xsdMetaBuilder.getMessage();
				xsdMetaBuilder = null;
				throw new HL7MessageTreeException( "HL7V2XSDMetaTreeBuilder setup failure : " + msg );
			}
		}
		else {
			// Once a builder exists, xsdPath is only recorded; the builder's version is switched
			// when its version tail differs from the requested one.
			String ver = GeneralUtil.getVersionTail( version );
			if( ver.equals( xsdMetaBuilder.getCurrentVersion() ) == false )
				xsdMetaBuilder.setVersionToSeeker( version );
		}
		
		sourceXSDAddress = xsdPath;
	}
	
	private void buildMetaDataLoader( String textPath, String version ) throws HL7MessageTreeException
	{
		if( textPath == null || textPath.trim().equals("") ) {
		   	throw new HL7MessageTreeException( "FAT000 : null Text meta data path" );
		}
		textPath = textPath.trim();

		// Reset so getStringFromZip below tries only the requested version unless the default
		// fallback is taken.
		currentTextMetaVersion = null;
		
		if( textPath.toLowerCase().endsWith(".zip") || textPath.toLowerCase().endsWith(".jar") ) {
			// Reads the whole archive into memory, then probes the version's SegmentAttributeTable
			// entry for OBX to confirm the data is usable.
			stream = getZipInputStream( textPath );
			if( stream == null )
				throw new HL7MessageTreeException("FAT977 : Invalid meta zip file (" + message + "): " + textPath);

			String [] vals = getStringFromZip( 
				"version"+version,
				"SegmentAttributeTable",
				"OBX" );
			
			if( vals == null ) {
				// The default-version fallback is allowed only when the XSD builder exists;
				// without it a missing version fails here.
				if( xsdMetaBuilder != null ) {
					String defaultVersion = Config.DEFAULT_VERSION;
					vals = getStringFromZip( 
							"version"+defaultVersion,
							"SegmentAttributeTable",
							"OBX" );
					if( vals != null )
						currentTextMetaVersion = defaultVersion;
				}
				if( vals == null )
					throw new HL7MessageTreeException("FAT976 : No valid data (" + message + ") : " + textPath);
			}
			mode = Config.METADATA_LOADER_TAG_INPUT_ZIP;
			pathTextMeta = textPath;
			loaderBuildingSuccess = true;

			sourceTextAddress = textPath;
			return;
		}

		// A folder path must end with v2meta, compared ignoring case; one trailing separator is
		// stripped, e.g. "/data/v2Meta/" becomes "/data/v2Meta".
		String metaFolder = "v2meta";
		if( textPath.toLowerCase().endsWith(metaFolder) == false ) {
			if( textPath.toLowerCase().endsWith(metaFolder+File.separator) == false )
				throw new HL7MessageTreeException("FAT975 : This data path not include v2Meta : "+ textPath);
			textPath = textPath.substring( 0, textPath.length()-1 );
		}
		File f = new File( textPath );
		// a URL names a v2Meta folder on a web server (web mode)
		if( (f.exists()==false || f.isDirectory()==false) && isURL(textPath)==false )
			throw new HL7MessageTreeException("FAT974 : This data path not a local directory : "+ textPath);

		// Set before the probe because getStringFromURL reads through openMetaFile, which builds
		// paths from pathTextMeta; cleared again if the probe fails.
		pathTextMeta = textPath;

		StringBuffer sb = getStringFromURL( 
				"version"+version,
				"SegmentAttributeTable",
				"OBX" );
		if( sb == null ) {
			if( xsdMetaBuilder != null ) {
				String defaultVersion = Config.DEFAULT_VERSION;
				sb = getStringFromURL( 
						"version"+defaultVersion,
						"SegmentAttributeTable",
						"OBX" );
				if( sb != null )
					currentTextMetaVersion = defaultVersion;
			}
			if( sb == null ) {
				pathTextMeta = "";
				throw new HL7MessageTreeException("FAT974 : Invalid version (" + version + ") or No valid data (URL) : " + textPath + ", " + message );
			}
		}

		// A path that exists locally is file mode; one that passed only the URL check is web mode.
		if( f.exists() )
			 mode = Config.METADATA_LOADER_TAG_INPUT_FILE;
		else mode = Config.METADATA_LOADER_TAG_INPUT_WEB;
		loaderBuildingSuccess = true;

		sourceTextAddress = textPath;
	}
	
	/**
	 * @return the version as the meta data folders name it, e.g. "version2.5"
	 */
	public String getCurrentVersion() { return "version" + currentVersion; }
	
	/**
	 * Sets the version that the readers ask for, without loading anything.
	 * @param version	"2.5" or "version2.5"
	 * @throws HL7MessageTreeException
	 */
	public void setCurrentVersion( String version ) throws HL7MessageTreeException
	{
		String ver = GeneralUtil.getSimpleVersion( version );
		if( ver == null )
		   	throw new HL7MessageTreeException( "MetaDataLoader setCurrentVersion() : Invalid version : " + version );
		// Only the stored version changes; a later setVersion for this same version without paths
		// then skips loading.
		currentVersion = ver;
	}
	public String[] getVersions() { return versions; }

	public ZipInputStream getZipInputStream() { return stream; }
	/**
	 * Opens the archive as a local file or, if no such file exists, as a URL, and reads every
	 * non-directory entry whose name contains "v2meta" and "version", ignoring case, into metaKey
	 * and metaStrings; it returns null with message set when opening fails, else the stream
	 * positioned past the last entry.
	 */
	public ZipInputStream getZipInputStream( String address )
	{
		String msg;
		FileInputStream fin = null;
		InputStream in = null;
		ZipInputStream zin;
		int nTotal = 0;

		File f = new File(address);
		if( f.exists() ) {
			try {
				fin = new FileInputStream(f);
				zin = new ZipInputStream(fin);
			} catch(IOException exp) {
				msg = exp.getMessage();
				message = "Err1 : " + msg;
				return null;
			}
		}
		else {
			URL url = null;
			try {
				url = new URL(address);
			}
			catch (MalformedURLException exp) {
				message = "Invalid URL : " + address;
				return null;
			}
			
			try {
				URLConnection urlConn = url.openConnection();
				urlConn.connect();
				in = urlConn.getInputStream();
				zin = new ZipInputStream(in);
			}
			catch(IOException exp) {
				msg = exp.getMessage();
				message = "Err2 : " + msg;
				return null;
			}
		}
	
		List<String> lst = null;
		ZipEntry entry = null;
		String line = "";
		// set once the current entry has shown a non-blank character
		boolean meaningText = false;
		String key;
		boolean found = false;
		String xxx;
		
		try {
			while( (entry = zin.getNextEntry()) != null ){
				if( entry.isDirectory() )
					continue;
				key = entry.getName().trim();
				if( entry.getName().toLowerCase().indexOf("v2meta")<0)
					continue;
				if( entry.getName().toLowerCase().indexOf("version")<0 )
					continue;
			
				found = false;
				meaningText = false;
				// getSize() is -1 when the size is not known (entries written with a data
				// descriptor, as the jar tool writes them). Such an entry is read to its end.
				int nSize = (int)entry.getSize();
					
				nTotal = 0;
				for( int gs=0; gs<nSize || nSize<0; gs++ ) {
					nTotal++;
					int ch = -1;
					try {
						ch = zin.read();
					}
					catch(IOException exp) {
						ch = -1;
					}
					
					if( ch < 0 )				// finish reading stream data
						ch = -1;
				
					// Each byte becomes one char; tabs are kept, other control bytes such as
					// carriage return are dropped, and a newline or the end of the entry completes
					// a line, trimmed, with blank lines skipped.
					xxx = "" + (char)ch;
					if( xxx.equals("\n")==false && ch >= 0 ) {
						if( xxx.equals("\t"))
							line += xxx;
						else if( ch >= 32 ) {
							if( ch != 32 )						
								meaningText = true;
							line += xxx;
						}
					}
					else {
						if( lst == null )
							lst = new ArrayList<String>();
						if( line.trim().equals("") == false )
							lst.add( line.trim() );
						line = "";
						if( ch < 0 )
							break;
					}
				}
					
				// a last line without a trailing newline
				if( line.trim().equals("") == false ) {
					if( lst == null )
						lst = new ArrayList<String>();
					lst.add( line.trim() );
				}
				line = "";
				// An entry is kept only if the byte count matches its size (or the size is
				// unknown) and it holds a character other than a space, e.g. a 120-byte entry must
				// yield nTotal of 120.
				if( nTotal == nSize || nSize < 0 ) {
					if( meaningText )
						found = true;
				}
				else
					System.out.println( "SizeN="+nTotal + ", size=" + nSize );
	
				if( found ) {
					if( metaStrings == null )
						metaStrings = new ArrayList<String []>();
					if( metaKey == null )
						metaKey = new ArrayList<String>();
					
					// The trimmed entry name is the lookup key, so getStringFromZip finds an entry
					// only when its name is exactly "v2Meta/version.../item/name" plus the
					// extension.
					metaKey.add( key );
					String [] vals = new String[lst.size()];
					for( int i=0; i<lst.size(); i++ ) {
						vals[i] = lst.get(i);
					}
					metaStrings.add( vals );
					line = "";
				}
				// Cleared so lines of this entry do not carry into the next one.
				lst = null;
			}
		} catch (IOException e) {
			// stop at an unreadable entry
		} 
		
		try 
		{
			// The underlying file or connection stream is closed here, after every entry has been
			// copied into memory.
			if( fin != null )
				fin.close();
			if( in != null )
				in.close();
		} catch (IOException e) {
		}	
		
		return zin;
	}
	
	public String getMessage() { return message; }
	public int getInputMode() { return mode; }
	public String getPath() { return pathTextMeta; }
	
	public int getXSDMetaInputMode() { return modeXSDMeta; }
	public HL7V2XSDMetaTreeBuilder getXSDMetaBuilder() { return xsdMetaBuilder; }
	
	public boolean isTextLoaderBuildingSuccessful() { return loaderBuildingSuccess; }
	
	/**
	 * Opens one meta file through openMetaFile; on failure returns null and sets message,
	 * otherwise the caller owns and must close the stream.
	 */
	public DataInputStream getURLStream( String versionFolder, String item, String name )
	{
		DataInputStream dat = null;
		String msg;

		try {
			dat = new DataInputStream(openMetaFile(versionFolder, item, name));			
		}
		catch( IOException exp ) {
			msg = exp.getMessage();
			message = "Err 9 : " + msg;
			return null;
		}

		return dat;
	}

	private static boolean isURL( String path )
	{
		return path.indexOf("://") > 0;
	}
	
	/**
	 * Opens versionFolder/item/name.dat under the text meta path, a local folder or a URL.
	 */
	private InputStream openMetaFile( String versionFolder, String item, String name ) throws IOException
	{
		// e.g. version folder "version2.5", item "SegmentAttributeTable" and name "OBX" give that
		// relative path plus the configured extension; slashes are used for URLs and replaced by
		// the platform separator for files.
		String file = versionFolder + "/" + item + "/" + name + Config.METADATA_LOADER_TAG_FILE_EXTENSION;
		if( isURL(pathTextMeta) )
			return new URL( pathTextMeta + "/" + file ).openStream();
		return new FileInputStream( pathTextMeta + File.separator + file.replace("/", File.separator) );
	}

	/**
	 * Reads one meta file whole into a buffer and returns null, with message set, when it cannot
	 * be opened or holds nothing but spaces and control bytes.
	 */
	private StringBuffer getStringFromURL( String versionFolder, String item, String name )
	{
		// Used only to build the failure message below.
		String address = pathTextMeta + File.separator;
		DataInputStream dat = null;
		byte bb;
		String msg;
		String chStr;

		try {
			dat = new DataInputStream(openMetaFile(versionFolder, item, name));			
		}
		catch( IOException exp ) {
			msg = exp.getMessage();
			message = "Err2 : " + msg;
			return null;
		}

		StringBuffer sb = null;
		boolean found = false;
		sb = new StringBuffer();
		while( true ) {
			try {
				bb = dat.readByte();
			} catch( IOException exp ) {
				// The end of the file arrives as an exception from readByte, which ends the loop.
				break;
			} catch( NullPointerException exp ) {
				break;
			}
			// Masking maps the signed byte to 0-255; bytes at or above 0x80 are negative as bytes,
			// so they skip the control-byte test below and are kept.
			chStr = "" + (char)(bb & 0xFF);
			if( chStr.equals("\n") ) {
				sb.append(chStr);
			}
			else if( chStr.equals("\t") ) {
				sb.append(chStr);
			}
			else if( bb >= 0 && bb < (byte)0x20 )
				continue;
			else {
				if( bb != 0x20 )		// only for check if the file includes any data
					found = true;
				sb.append(chStr);
			}
		}
		
  		try {
  			dat.close();
  		} catch( IOException exp ) { }

		if( found == false ) {
			message = "null data : " + address + versionFolder + File.separator + item + File.separator + name
					+ Config.METADATA_LOADER_TAG_FILE_EXTENSION;
			return null;
		}
		return sb;
	}
	
	/**
	 * Re-reads the archive at pathTextMeta, which replaces stream and appends its entries to the
	 * in-memory lists again, then checks the item and scans for the exact entry name, returning
	 * null with message set when anything fails.
	 */
	private ZipInputStream getZipStream( String versionFolder, String item, String name )
	{
		stream = getZipInputStream( pathTextMeta );
		if( stream == null ) {
			message = "Creating ZipInputStream failure : " + message;
			return null;
		}
		
		boolean acceptable = false;
		// Only the four Config item tags are accepted.
		if( item.equals(Config.METADATA_LOADER_TAG_SEGMENT) )
			acceptable = true;
		if( item.equals(Config.METADATA_LOADER_TAG_DEFINITION) )
			acceptable = true;
		if( item.equals(Config.METADATA_LOADER_TAG_MESSGE_TYPE) )
			acceptable = true;
		if( item.equals(Config.METADATA_LOADER_TAG_DATATYPE) )
			acceptable = true;
			
		if( acceptable == false ) {			
			message = "Invalid data item : " + item;
			return null;
		}
			
		boolean found = false;
		
		String address = "v2Meta/" + 
			versionFolder + "/" + item + "/" + name + Config.METADATA_LOADER_TAG_FILE_EXTENSION;
		ZipEntry entry = null;
		try {
			while( (entry = stream.getNextEntry()) != null ){
				if( entry.isDirectory() )
					continue;
				if( entry.getName().equals( address ) ) {
					found = true;
					break;
				}
			}
		} catch (IOException e) {
		} 
	
		if( found == false ) {
			message = "Not Found entry stream : " + item;
			return null;
		}
		return stream;
	}
	
	/**
	 * Looks up one cached entry by version, item and name; returns null with message set when no
	 * archive has been read, the lists disagree in size, the item is not one of the four tags, or
	 * the version is blank or invalid.
	 */
	public String [] getStringFromZip( String version, String item, String name )
	{
		if( metaStrings == null ) {
			message = "Creating Meta data String failure : " + message;
			return null;
		}
		if( metaKey == null ) {
			message = "Creating Meta data Key failure : " + message;
			return null;
		}
		if( metaStrings.size() != metaKey.size() ) {
			message = "Meta data String and Key invalid : " + message;
			return null;
		}
		
		boolean acceptable = false;
		if( item.equals(Config.METADATA_LOADER_TAG_SEGMENT) )
			acceptable = true;
		if( item.equals(Config.METADATA_LOADER_TAG_DEFINITION) )
			acceptable = true;
		if( item.equals(Config.METADATA_LOADER_TAG_MESSGE_TYPE) )
			acceptable = true;
		if( item.equals(Config.METADATA_LOADER_TAG_DATATYPE) )
			acceptable = true;
			
		if( acceptable == false ) {			
			message = "Invalid data item : " + item;
			return null;
		}

		if( version == null || version.trim().equals("") ) {
		   	message = "MetaDataLoader getStringFromZip() : Null version input value";
		   	return null;
		}
		
		String ver = version.trim();
		ver = GeneralUtil.getSimpleVersion( ver );
		if( ver == null ) {
		   	message = "MetaDataLoader getStringFromZip() : Invalid version : " + version.trim();
		   	return null;
		}
		
		int ii, index = -1;
		String nth, key = "";
		
		// try the requested version first, then the fallback text meta version
		for( int i=0; i<2; i++ )  {
			nth = ver;
			if( i>0 ) nth = currentTextMetaVersion;
			
			if( nth == null || nth.trim().equals("") ) break;
			
			key = "v2Meta/version" + nth + "/" + item + "/" + name + 
				Config.METADATA_LOADER_TAG_FILE_EXTENSION;

			for( ii=0; ii<metaKey.size(); ii++ ) {
				if( metaKey.get(ii).equals(key) ) {
					index = ii;
					break;
				}
			}
			if( index >= 0 )
				break;
		}
		if( index < 0 ) {
			message = "Not found this meta data : " + key + " : " + message;
			return null;
		}
		
		// The stored array itself is returned, so changes made by a caller show in later lookups.
		return metaStrings.get(index);
	}

    /**
     * The live key list, or null when no archive has been read.
     */
    public List<String> getMetaKeys() { return metaKey; }
    
	public static void main(String[] args) 
	{
		// With no argument the empty string reaches the single-argument constructor.
		String version = (args.length > 0) ? args[0] : "";
		
		MetaDataLoader loader = null;
		try {
			loader = new MetaDataLoader( version );
		}
		catch(HL7MessageTreeException exp) {
			System.out.println( "### HL7MessageTreeException : " + exp.getMessage() );
			return;
		}
		
		System.out.println( "Found zip File: " + loader.getPath() );

		// Asks for the ADT A03 structure of version2.5 whatever version the loader holds.
		MessageStructure ms = new MessageStructure( loader, "version2.5" );
		
		ms.searchTriggerEvent("ADT", "A03");
		
		if( ms.getSuccess() ) {
			System.out.println( "MessageStructure : " + ms.getStructure() );
		}
		else {
			System.out.println( "MessageStructure Error : " + ms.getErrorMessage() );
		}
	}
	
	/**
	 * Null until the matching source has loaded with success.
	 */
	public String getSourceTextAddress() { return sourceTextAddress; }
	public String getSourceXSDAddress() { return sourceXSDAddress; }
}
