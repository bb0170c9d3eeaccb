import com.elrovio.makeup.challenge.ResourceIds;

/** Reads a few ids from ResourceIds by their field names, as the app does, and prints them. */
public class ReadIds {
	public static void main(String[] args) {
		System.out.println("resource2131951690 = " + ResourceIds.resource2131951690);
		System.out.println("resource2131951617 = " + ResourceIds.resource2131951617);
		System.out.println("resource2131953281 = " + ResourceIds.resource2131953281);
	}
}
