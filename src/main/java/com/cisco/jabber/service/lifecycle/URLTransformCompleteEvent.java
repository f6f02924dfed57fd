/*
 * Carries the result of a URL transform: the original URL, the transformed URL, and whether the
 * transform was for a custom tab or E911. The fields are set once in the constructor and only read
 * afterwards.
 */
package com.cisco.jabber.service.lifecycle;

public class URLTransformCompleteEvent {
	public enum TransformType{
		CUSTOM_TAB, E911
	}
	private String originalUrl;
	private String transformedUrl;
	private TransformType type;
	
	public URLTransformCompleteEvent(String originalUrl,String transformedUrl, TransformType type){
		this.originalUrl = originalUrl;
		this.transformedUrl = transformedUrl;
		this.type = type;
	}
	
	public String getOriginalUrl() {
		return originalUrl;
	}

	public TransformType getType() {
		return type;
	}
	
	public String getTransformedUrl() {
		return transformedUrl;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("Original URL: ");
		sb.append(originalUrl);
		sb.append(", Transformed URL: ");
		sb.append(transformedUrl);
		sb.append(", Type:");
		// type must be non-null here because its toString is called; the URLs may be null and then
		// print as "null".
		sb.append(type.toString());
		return sb.toString();
	}

	
	
}
