package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the remote services' data: the small catalog the stand-in server
 * answers from. Each line is type|title|tags|licensed and stands for five numbered items
 * ("Title", "Title 2" ... "Title 5"); a search keeps the items whose title and tags hold every word
 * of the keyword (case-insensitive), in catalog order.
 */
public final class Catalog {
    static final String LINES = """
            RINGTONE|Thala Theme|thala,ajith,bgm|false
            RINGTONE|Vidaamuyarchi BGM|thala,ajith,vidaamuyarchi,bgm|false
            RINGTONE|Thunivu Mass Entry|thunivu,ajith,thala|true
            RINGTONE|Chilla Chilla|thunivu,ajith,song|false
            RINGTONE|Veeram Theme|veeram,ajith,thala,bgm|false
            RINGTONE|Mankatha Theme|mankatha,ajith kumar,thala,bgm|false
            RINGTONE|Viswasam Kannaana Kanne|viswasam,ajith,song|false
            RINGTONE|Anirudh Hits|anirudh,music|false
            WALLPAPER|Thala Portrait|thala,ajith,portrait|false
            WALLPAPER|Thunivu Poster|thunivu,ajith,poster|false
            WALLPAPER|Thunivu Studio Cover|thunivu,ajith,poster|true
            WALLPAPER|Ajith Kumar Racing|ajith kumar,racing,thala|false
            WALLPAPER|Valimai Bike|valimai,ajith kumar,bike|false
            WALLPAPER|Vidaamuyarchi Still|thala,ajith,vidaamuyarchi|false
            WALLPAPER|Chennai Skyline|chennai,city|false
            GIF|Thala Smile|thala,ajith kumar,smile|false
            GIF|Thala Walk|thala,ajith kumar,mass|false
            GIF|Thunivu Dance|thunivu,ajith kumar,thala,dance|false
            GIF|Ajith Salute|ajith kumar,thala,salute|false
            GIF|Mankatha Laugh|mankatha,ajith kumar,thala,laugh|false
            GIF|Veeram Fight|veeram,ajith kumar,thala,fight|false
            GIF|Valimai Wheelie|valimai,ajith kumar,thala,bike|false
            GIF|Comedy Reaction|comedy,reaction|false
            """;

    /** One catalog item; id is unique and names its media files (/media/ID.png, .wav, .gif). */
    public record Item(String id, String type, String title, List<String> tags, boolean licensed) {
        boolean matches(String keyword) {
            String text = (title + " " + String.join(" ", tags)).toLowerCase(Locale.ROOT);
            for (String word : keyword.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
                if (!text.contains(word)) return false;
            }
            return true;
        }
    }

    public static final List<Item> ITEMS = new ArrayList<>();

    static {
        Map<String, Integer> lineOfType = new HashMap<>();
        for (String line : LINES.strip().split("\n")) {
            String[] f = line.split("\\|");
            int number = lineOfType.merge(f[0], 1, Integer::sum);
            for (int n = 1; n <= 5; n++) {
                String id = f[0].toLowerCase(Locale.ROOT).charAt(0) + "-" + number + "-" + n;
                ITEMS.add(new Item(id, f[0], n == 1 ? f[1] : f[1] + " " + n, Arrays.asList(f[2].split(",")), Boolean.parseBoolean(f[3])));
            }
        }
    }

    private Catalog() {
    }

    /** The items of a type whose title and tags hold every word of keyword, in catalog order. */
    public static List<Item> search(String type, String keyword) {
        List<Item> out = new ArrayList<>();
        for (Item item : ITEMS) if (item.type.equals(type) && item.matches(keyword)) out.add(item);
        return out;
    }

    public static Item find(String id) {
        for (Item item : ITEMS) if (item.id.equals(id)) return item;
        return null;
    }
}
