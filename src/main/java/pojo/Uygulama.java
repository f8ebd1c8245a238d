package pojo;

/**
 * One of the maker's other apps, as the apps server describes it in the user's language: name,
 * description, store id (link) and the file name of its picture.
 */
public class Uygulama {

	String uygulamaAdi;
	String aciklama;
	String link;
	String fotoName;

	public Uygulama(String uygulamaAdi, String aciklama, String link, String fotoName) {
		this.uygulamaAdi = uygulamaAdi;
		this.aciklama = aciklama;
		this.link = link;
		this.fotoName = fotoName;
	}

	public String getUygulamaAdi() {
		return uygulamaAdi;
	}

	public String getAciklama() {
		return aciklama;
	}

	public String getLink() {
		return link;
	}

	public String getFotoName() {
		return fotoName;
	}
}
