package app.shell;

public class Placeholder10 {
}
