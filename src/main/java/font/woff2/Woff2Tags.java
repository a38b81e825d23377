/*
 * Holds the known table tags, each built by tagOf from four ASCII characters.
 */
package font.woff2;

public final class Woff2Tags {
    /**
     * The array has 63 tags, computed once at class initialization. Three-letter names such as
     * cvt, CFF and SVG are padded with a trailing space to make four characters. Every character
     * here is below 0x80, so no tag has its sign bit set and each one is a positive int. Case
     * matters: 'Feat' and 'feat' are distinct entries with different values.
     */
    public static final int[] knownTags = {
            tagOf('c','m','a','p'),
            tagOf('h','e','a','d'),
            tagOf('h','h','e','a'),
            tagOf('h','m','t','x'),
            tagOf('m','a','x','p'),
            tagOf('n','a','m','e'),
            tagOf('O','S','/','2'),
            tagOf('p','o','s','t'),
            tagOf('c','v','t',' '),
            tagOf('f','p','g','m'),
            tagOf('g','l','y','f'),
            tagOf('l','o','c','a'),
            tagOf('p','r','e','p'),
            tagOf('C','F','F',' '),
            tagOf('V','O','R','G'),
            tagOf('E','B','D','T'),
            tagOf('E','B','L','C'),
            tagOf('g','a','s','p'),
            tagOf('h','d','m','x'),
            tagOf('k','e','r','n'),
            tagOf('L','T','S','H'),
            tagOf('P','C','L','T'),
            tagOf('V','D','M','X'),
            tagOf('v','h','e','a'),
            tagOf('v','m','t','x'),
            tagOf('B','A','S','E'),
            tagOf('G','D','E','F'),
            tagOf('G','P','O','S'),
            tagOf('G','S','U','B'),
            tagOf('E','B','S','C'),
            tagOf('J','S','T','F'),
            tagOf('M','A','T','H'),
            tagOf('C','B','D','T'),
            tagOf('C','B','L','C'),
            tagOf('C','O','L','R'),
            tagOf('C','P','A','L'),
            tagOf('S','V','G',' '),
            tagOf('s','b','i','x'),
            tagOf('a','c','n','t'),
            tagOf('a','v','a','r'),
            tagOf('b','d','a','t'),
            tagOf('b','l','o','c'),
            tagOf('b','s','l','n'),
            tagOf('c','v','a','r'),
            tagOf('f','d','s','c'),
            tagOf('f','e','a','t'),
            tagOf('f','m','t','x'),
            tagOf('f','v','a','r'),
            tagOf('g','v','a','r'),
            tagOf('h','s','t','y'),
            tagOf('j','u','s','t'),
            tagOf('l','c','a','r'),
            tagOf('m','o','r','t'),
            tagOf('m','o','r','x'),
            tagOf('o','p','b','d'),
            tagOf('p','r','o','p'),
            tagOf('t','r','a','k'),
            tagOf('Z','a','p','f'),
            tagOf('S','i','l','f'),
            tagOf('G','l','a','t'),
            tagOf('G','l','o','c'),
            tagOf('F','e','a','t'),
            tagOf('S','i','l','l')
    };

    // Packs four characters into a big-endian 32-bit table tag.
    public static int tagOf(char firstCharacter, char secondCharacter, char thirdCharacter, char fourthCharacter) {
        // Each char goes into one byte, first character highest. For example, 'c','m','a','p'
        // (0x63, 0x6D, 0x61, 0x70) gives 0x636D6170. The chars are not masked, so a char above
        // 0xFF would spill into the byte above it. All callers here pass ASCII, so that does not
        // happen.
        return (firstCharacter << 24) | (secondCharacter << 16) | (thirdCharacter << 8) | fourthCharacter;
    }
}
