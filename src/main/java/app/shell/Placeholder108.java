package app.shell;

public class Placeholder108 {
}
